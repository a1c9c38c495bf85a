/*
 * Declares two particle types through a Forge deferred register under the uninfavouredadded
 * namespace. Their suppliers run, and FLOWERSHINE and QUESTION_MARK can be resolved, only after
 * REGISTRY has been attached to the mod event bus and the particle-type registry event has fired.
 */
package net.mcreator.uninfavouredadded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UninfavouredaddedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "uninfavouredadded");
	public static final RegistryObject<ParticleType<?>> FLOWERSHINE = REGISTRY.register("flowershine", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> QUESTION_MARK = REGISTRY.register("question_mark", () -> new SimpleParticleType(true));
}
