/*
 * Calls m_6858_(true) on the entity each time it runs, and does nothing when the entity is null.
 */
package net.mcreator.uninfavouredadded.procedures;

import net.minecraft.world.entity.Entity;

public class TheMonsterOfTheOceanDepthsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
