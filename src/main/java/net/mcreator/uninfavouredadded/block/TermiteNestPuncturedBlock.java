/*
 * Declares another nest block that matches TermiteNestFullBlock and TermiteNestHollowedBlock in
 * the shown code: a constructor that sets properties with a ForgeSoundType, and an override that
 * returns 15.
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

public class TermiteNestPuncturedBlock extends Block {
	public TermiteNestPuncturedBlock() {
		// Break, step and place sounds come from the uninfavouredadded namespace, while the
		// unprefixed hit sound resolves to minecraft:block.rooted_dirt.hit. The step sound doubles
		// as the fall sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_step")))).m_60913_(0.5f, 3f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is fixed and does not depend on the arguments.
		return 15;
	}
}
