/*
 * Defines hardened sand as a plain Block. Its sounds come from hardened_sand events in the mod's
 * namespace rather than a built-in sound type.
 */
package net.mcreator.uninfavouredadded.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hardened sand.
 */
public class HardenedSandBlock extends Block {
	public HardenedSandBlock() {
		// The suppliers resolve sound events from the registry only when a sound plays, so
		// registration order does not matter here. Step and fall share hardened_sand_step.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:hardened_sand_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:hardened_sand_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:hardened_sand_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:hardened_sand_hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:hardened_sand_step")))).m_60978_(1.5f).m_60999_());
	}
}
