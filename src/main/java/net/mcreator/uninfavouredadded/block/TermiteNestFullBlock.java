/*
 * Builds a block whose properties all come from one builder chain in the constructor. The chain
 * uses custom break, step and place sounds, fetched by resource location from the Forge sound
 * registry, and the class answers m_7753_ with a fixed number.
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

public class TermiteNestFullBlock extends Block {
	public TermiteNestFullBlock() {
		// ForgeSoundType gets volume 1 and pitch 1. The step sound is passed again as the fall
		// sound, and the hit location has no namespace, so ResourceLocation reads it under
		// minecraft.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_step")))).m_60913_(0.5f, 3f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are ignored, so every call returns 15.
		return 15;
	}
}
