// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier a = DefaultAttributes.get(type);
		if (a == null)
			throw new IllegalStateException("No attributes for " + type);
		health = (float) a.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Takes the amount straight off health, with no armor or invulnerability time, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource src, float amt) {
		if (amt <= 0 || health <= 0)
			return false;
		health = Math.max(0, health - amt);
		return true;
	}

	/**
	 * Replaces any instance of the same effect; Minecraft merges them, keeping the stronger or
	 * longer.
	 */
	public boolean m_7292_(MobEffectInstance ef) {
		effects.put(ef.m_19544_(), ef);
		return true;
	}

	public boolean m_21023_(MobEffect ef) {
		return effects.containsKey(ef);
	}

	public MobEffectInstance m_21124_(MobEffect ef) {
		return effects.get(ef);
	}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			MobEffect e = i.m_19544_();
			if (e.m_6584_(i.m_19557_(), i.m_19564_()))
				e.m_6742_(this, i.m_19564_());
			if (effects.get(e) != i)
				continue;
			if (i.m_19557_() <= 1)
				effects.remove(e);
			else
				effects.put(e, new MobEffectInstance(e, i.m_19557_() - 1, i.m_19564_(), i.isAmbient(), i.isVisible()));
		}
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
}
