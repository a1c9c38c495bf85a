/*
 * Defines a button on WoodButtonBlock using the cactus property chain (Material.f_76320_,
 * SoundType.f_154667_, 1f and 2f passed to m_60913_, m_60993_), plus m_60910_.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Prickly pear cactus button.
 */
public class PricklyPearCactusNotWoodButtonBlock extends WoodButtonBlock {
	public PricklyPearCactusNotWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_154667_).m_60913_(1f, 2f).m_60993_().m_60910_());
	}
}
