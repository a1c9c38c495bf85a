/*
 * Defines the palm stairs, built on StairBlock, with the palm planks' block state as their base.
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Palm stairs.
 */
public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		// The base state is supplied lazily, so PALM_PLANKS need only be registered when the
		// supplier is first called.
		super(() -> UninfavouredaddedModBlocks.PALM_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
	}
}
