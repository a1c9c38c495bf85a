// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Double plants get one block here, while the real feature places both halves.
		BlockState state = context.m_159778_().toPlace().state();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		return state.m_60710_(level, pos) && level.m_7731_(pos, state, 2);
	}
}
