/*
 * A harmful effect with colour -6737152. m_6742_ passes the affected entity's level, its three
 * coordinates and the entity itself to the confusion procedure. m_6584_ returns true whatever the
 * duration and amplifier, so it never holds that procedure back.
 */
package net.mcreator.uninfavouredadded.potion;

import net.mcreator.uninfavouredadded.procedures.ConfusedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that runs its confusion procedure every tick.
 */
public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
