/*
 * Defines the baobab button. Its behaviour comes from WoodButtonBlock, and the constructor uses
 * the baobab wood property chain with m_60910_ added.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Baobab button.
 */
public class BaobabButtonBlock extends WoodButtonBlock {
	public BaobabButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_().m_60910_());
	}
}
