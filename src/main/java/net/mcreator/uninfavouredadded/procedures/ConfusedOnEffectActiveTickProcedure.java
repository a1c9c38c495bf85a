/*
 * Each call sets m_20260_(true) on the entity, gives a living entity a short effect, and spawns
 * one question-mark particle at a random offset around the given point.
 */
package net.mcreator.uninfavouredadded.procedures;

import java.util.Random;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConfusedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the particle, even though the particle needs
		// only the world and the coordinates.
		if (entity == null)
			return;
		// Set entity as sneaking
		entity.m_20260_(true);
		// Apply slowness effect if entity is LivingEntity
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 224, true, false));
		// Spawn question mark particles
		world.m_7106_((SimpleParticleType) UninfavouredaddedModParticleTypes.QUESTION_MARK.get(), x + Mth.m_14072_(new Random(), -2, 2),
				y + Mth.m_14072_(new Random(), 1, 3), z + Mth.m_14072_(new Random(), -2, 2), 0, 0, 0);
	}
}
