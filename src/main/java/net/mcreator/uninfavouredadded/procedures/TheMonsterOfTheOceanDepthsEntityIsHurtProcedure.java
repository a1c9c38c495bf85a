package net.mcreator.uninfavouredadded.procedures;

import net.mcreator.uninfavouredadded.init.UninfavouredaddedModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Damages entities who attack the monster and may apply drowning effect
 */
public class TheMonsterOfTheOceanDepthsEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// Damage without an attacking entity arrives with a null source, and then nothing happens.
		if (sourceentity == null)
			return;
		// 30% chance to damage the attacker
		if (Math.random() <= 0.3) {
			// The drowning roll is nested inside this one, so drowning needs both rolls: 0.3 × 0.3
			// = 0.09, about 9% per hit.
			sourceentity.m_6469_(DamageSource.f_19314_, 2);
			// 30% chance to apply drowning effect
			if (Math.random() <= 0.3) {
				// Non-living attackers still take the damage but never receive the effect.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(UninfavouredaddedModMobEffects.DROWNING.get(), 75, 1));
			}
		}
	}
}
