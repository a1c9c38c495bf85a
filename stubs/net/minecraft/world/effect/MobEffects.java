// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Only speed and slowness exist in this stub.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = e("speed", MobEffectCategory.BENEFICIAL, 8171462), f_19597_ = e("slowness", MobEffectCategory.HARMFUL, 5926017);

	private static MobEffect e(String id, MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		}.setRegistryName(new ResourceLocation(id));
	}
}
