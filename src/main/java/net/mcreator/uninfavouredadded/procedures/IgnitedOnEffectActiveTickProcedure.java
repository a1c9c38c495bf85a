/*
 * Calls m_20254_(2) on the entity on every call, and returns early on null.
 */
package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
