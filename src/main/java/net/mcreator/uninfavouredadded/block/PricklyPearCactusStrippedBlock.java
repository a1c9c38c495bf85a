/*
 * Defines a RotatedPillarBlock, whose state carries an axis set at placement, using the cactus
 * property chain with no extra calls.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stripped prickly pear cactus.
 */
public class PricklyPearCactusStrippedBlock extends RotatedPillarBlock {
	public PricklyPearCactusStrippedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_154667_).m_60913_(1f, 2f).m_60993_());
	}
}
