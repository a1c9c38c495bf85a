/*
 * Defines a slab with the cactus property chain: Material.f_76320_, SoundType.f_154667_, 1f and 2f
 * passed to m_60913_, then m_60993_.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Prickly pear cactus slab.
 */
public class PricklyPearCactusNotWoodSlabBlock extends SlabBlock {
	public PricklyPearCactusNotWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_154667_).m_60913_(1f, 2f).m_60993_());
	}
}
