/*
 * Defines a stair block with the cactus property chain, whose base state comes from the block
 * registered as PRICKLY_PEAR_CACTUS_NOT_WOOD_PLANKS.
 */
package net.mcreator.uninfavouredadded.block;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Prickly pear cactus stairs.
 */
public class PricklyPearCactusNotWoodStairsBlock extends StairBlock {
	public PricklyPearCactusNotWoodStairsBlock() {
		// The supplier delays that registry lookup until the stair needs its base state, rather
		// than at construction time.
		super(() -> UninfavouredaddedModBlocks.PRICKLY_PEAR_CACTUS_NOT_WOOD_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_154667_).m_60913_(1f, 2f).m_60993_());
	}
}
