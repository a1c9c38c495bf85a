/*
 * Defines a stair block with the strata property chain, whose base state comes from the block
 * registered as STRATA_POLISHED.
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Polished strata stairs.
 */
public class PolishedStrataStairsBlock extends StairBlock {
	public PolishedStrataStairsBlock() {
		// The lambda defers the registry lookup until the stair asks for its base state, so
		// STRATA_POLISHED need not resolve while this constructor runs.
		super(() -> UninfavouredaddedModBlocks.STRATA_POLISHED.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}
}
