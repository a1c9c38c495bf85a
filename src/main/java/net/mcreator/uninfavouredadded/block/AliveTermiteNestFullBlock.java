/*
 * Defines the full, inhabited termite nest block. The constructor fixes its properties and sounds.
 * The m_7455_ override runs the base class behaviour first, then passes the position to
 * AliveTermiteNestFullUpdateTickProcedure, so the procedure always acts on the block after the
 * base class has.
 */
package net.mcreator.uninfavouredadded.block;

import java.util.Random;

import net.mcreator.uninfavouredadded.procedures.AliveTermiteNestFullUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Full termite nest with termites; random ticks play their sounds.
 */
public class AliveTermiteNestFullBlock extends Block {
	public AliveTermiteNestFullBlock() {
		// The ForgeSoundType suppliers look up their sound events only when a sound is needed, so
		// those events need not exist while this constructor runs. Step and fall both use
		// termite_nest_termites_step. The hit sound's key has no namespace, so it resolves under
		// minecraft.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_termites_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_termites_step")))).m_60913_(0.5f, 3f).m_60993_()
				.m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The procedure receives three ints rather than the BlockPos, read through m_123341_,
		// m_123342_ and m_123343_ in that order.
		AliveTermiteNestFullUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
