/*
 * A harmful effect with colour -16751002 and no overrides; all its behaviour is the MobEffect
 * default.
 */
package net.mcreator.uninfavouredadded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect.
 */
public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
