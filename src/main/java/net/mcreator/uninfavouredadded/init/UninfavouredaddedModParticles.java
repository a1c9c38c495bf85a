/*
 * Binds the client-side provider for each custom particle type when the particle factory event
 * fires, so spawning FLOWERSHINE or QUESTION_MARK goes through FlowershineParticle or
 * QuestionMarkParticle.
 */
package net.mcreator.uninfavouredadded.init;

import net.mcreator.uninfavouredadded.client.particle.FlowershineParticle;
import net.mcreator.uninfavouredadded.client.particle.QuestionMarkParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UninfavouredaddedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() returns the SimpleParticleType built in UninfavouredaddedModParticleTypes, typed
		// only as ParticleType<?>, hence the cast. It requires those types to be registered before
		// this event runs.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UninfavouredaddedModParticleTypes.FLOWERSHINE.get(), FlowershineParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UninfavouredaddedModParticleTypes.QUESTION_MARK.get(), QuestionMarkParticle::provider);
	}
}
