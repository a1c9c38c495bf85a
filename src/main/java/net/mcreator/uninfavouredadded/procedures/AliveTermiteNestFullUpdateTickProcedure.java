/*
 * Rolls independent random chances on each call to play up to three termite sounds at the given
 * coordinates, but only when the world is a Level whose m_46461_ check passes. Each sound looks up
 * its event by id in the Forge sound registry and is played through one of two calls, picked by
 * m_5776_.
 */
package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays termite sounds based on random chance
 */
public class AliveTermiteNestFullUpdateTickProcedure {
	/**
	 * The three rolls below are independent, so one call can play several sounds; all three
	 * together have odds of 0.1 × 0.01 × 0.01 = 0.00001.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check time (only play during daylight)
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// 10% chance to play worker sound
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ plays at a BlockPos built from the doubles
					// with a null first argument; otherwise m_7785_ plays at the exact
					// coordinates. Both use volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termites_work")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termites_work")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Two chained 10% rolls: 1% chance for exit sound
			if (Math.random() <= 0.1) {
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termites_exit")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termites_exit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Two chained 10% rolls: 1% chance for enter sound
			if (Math.random() <= 0.1) {
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termites_enter")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uninfavouredadded:termites_enter")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
