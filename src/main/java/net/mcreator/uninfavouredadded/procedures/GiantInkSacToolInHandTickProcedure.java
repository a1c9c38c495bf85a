/*
 * Reads m_41773_ from the held stack and, once it exceeds 5, adds an experience orb and plays the
 * glow squid death sound at the given point. Nothing here changes the stack, so the effect can
 * repeat on every call.
 */
package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Effects when holding the giant ink sac tool
 */
public class GiantInkSacToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Check if damage value is above 5
		if (itemstack.m_41773_() > 5) {
			// Spawn an experience orb
			if (world instanceof Level _level) {
				// The orb is worth 3 and is added only when m_5776_ is false. With m_5776_ true,
				// no orb is added, and only the sound below plays.
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			// Play glow squid death sound
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.death")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.death")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
