/*
 * Defines a slab with the strata property chain: Material.f_76278_, SoundType.f_56742_, 4f passed
 * to m_60978_, then m_60999_.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Strata slab.
 */
public class StrataSlabBlock extends SlabBlock {
	public StrataSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}
}
