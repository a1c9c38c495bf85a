/*
 * Registers three custom mob effects on a deferred register under the mod id. Each supplier builds
 * its effect instance only after the register is attached to the mod bus and the registry event
 * fires, so get() on these fields fails before then.
 */
package net.mcreator.uninfavouredadded.init;

import net.mcreator.uninfavouredadded.potion.ConfusedMobEffect;
import net.mcreator.uninfavouredadded.potion.DrowningMobEffect;
import net.mcreator.uninfavouredadded.potion.IgnitedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UninfavouredaddedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"uninfavouredadded");
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final RegistryObject<MobEffect> IGNITED = REGISTRY.register("ignited", () -> new IgnitedMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
}
