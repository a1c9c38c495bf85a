// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		boolean any = false;
		for (int i = 0; i < c.size; i++) {
			// Tries size random spots in a 5-wide cube, unlike the real vein shape.
			BlockPos p = context.m_159777_().offset(r.nextInt(5) - 2, r.nextInt(5) - 2, r.nextInt(5) - 2);
			if (c.target.m_7715_(level.m_8055_(p), r) && level.m_7731_(p, c.state, 2))
				any = true;
		}
		return any;
	}
}
