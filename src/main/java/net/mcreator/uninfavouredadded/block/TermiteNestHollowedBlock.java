/*
 * Builds a block with the same property chain, sound suppliers and constant m_7753_ override as
 * TermiteNestFullBlock; only the class name differs. A change to one of these nest blocks has to
 * be copied to the others by hand.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TermiteNestHollowedBlock extends Block {
	public TermiteNestHollowedBlock() {
		// Each sound is a supplier lambda, so its registry lookup runs when that sound is asked
		// for, not while the block is being constructed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_step")))).m_60913_(0.5f, 3f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned for any state or position.
		return 15;
	}
}
