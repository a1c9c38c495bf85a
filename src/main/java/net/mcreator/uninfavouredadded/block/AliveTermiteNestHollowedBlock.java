/*
 * Defines the hollowed termite nest as a plain Block with no behaviour of its own. Its property
 * chain matches the full nest's, except that it lacks the trailing m_60977_ call and has no
 * m_7455_ override, so no procedure runs for it.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Termite nest, hollowed, with termites.
 */
public class AliveTermiteNestHollowedBlock extends Block {
	public AliveTermiteNestHollowedBlock() {
		// The sound events are resolved lazily from the registry, and the step and fall sounds are
		// the same termite_nest_termites_step event.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_termites_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termite_nest_termites_step")))).m_60913_(0.5f, 3f).m_60993_());
	}
}
