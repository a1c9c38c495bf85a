/*
 * A harmful effect with colour -39424. m_6742_ passes only the entity to the ignition procedure.
 * m_6584_ ignores both arguments and always returns true, so no duration or amplifier stops the
 * procedure from running.
 */
package net.mcreator.uninfavouredadded.potion;

import net.mcreator.uninfavouredadded.procedures.IgnitedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that sets its entity on fire every tick.
 */
public class IgnitedMobEffect extends MobEffect {
	public IgnitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IgnitedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
