/*
 * Defines a plain full block with the strata property chain; the strata bricks stairs take their
 * base state from the entry registered as STRATA_BRICKS.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Strata bricks.
 */
public class StrataBricksBlock extends Block {
	public StrataBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}
}
