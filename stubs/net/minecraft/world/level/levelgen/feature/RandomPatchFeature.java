// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		Random r = context.m_159776_();
		int xz = c.xzSpread() + 1, y = c.ySpread() + 1;
		boolean any = false;
		for (int i = 0; i < c.tries(); i++)
			if (c.feature().m_203334_().place(context.m_159774_(), r,
					context.m_159777_().offset(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz))))
				any = true;
		return any;
	}
}
