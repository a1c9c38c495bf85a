/*
 * Runs once on the client during mod loading and binds each custom entity type to the renderer
 * that draws it. Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus, and the single
 * static handler below receives it. For each type, the handler resolves the entity type from
 * UninfavouredaddedModEntities and hands over a renderer constructor. The entity types must
 * already be registered when the handler runs, because each line calls get() on a registry object.
 */
package net.mcreator.uninfavouredadded.init;

import net.mcreator.uninfavouredadded.client.renderer.CopperGolemRenderer;
import net.mcreator.uninfavouredadded.client.renderer.FoongshroomCrimsonRenderer;
import net.mcreator.uninfavouredadded.client.renderer.FoongshroomWarpedRenderer;
import net.mcreator.uninfavouredadded.client.renderer.GlareRenderer;
import net.mcreator.uninfavouredadded.client.renderer.HoweringInfernoRenderer;
import net.mcreator.uninfavouredadded.client.renderer.IceologerRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MeerkatRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomAlliumRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomAzureBluetRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomBlueOrchidRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomButtercupRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomCornflowerRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomLilyOfTheValleyRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomOrangeTulipRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomPinkTulipRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomPoppyRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomSporeBlossomRenderer;
import net.mcreator.uninfavouredadded.client.renderer.MoobloomWitherRoseRenderer;
import net.mcreator.uninfavouredadded.client.renderer.OstrichRenderer;
import net.mcreator.uninfavouredadded.client.renderer.TheGreatHungerRenderer;
import net.mcreator.uninfavouredadded.client.renderer.TheMonsterOfTheOceanDepthsRenderer;
import net.mcreator.uninfavouredadded.client.renderer.TumbleweedRenderer;
import net.mcreator.uninfavouredadded.client.renderer.TumbleweedWitheredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where client rendering
 * classes are absent. Bus MOD is needed because RegisterRenderers is a mod-bus event, not a
 * game-bus one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UninfavouredaddedModEntityRenderers {
	/**
	 * The handler is static because the annotation registers the class itself rather than an
	 * instance, and in that case Forge only calls static handlers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is passed as a provider, not as an instance. The game calls it later with
		// a renderer context whenever renderers are built, including on resource reloads, so a
		// renderer constructor must not assume it runs only once. get() fails if the entity type
		// has not been registered under that key.
		event.registerEntityRenderer(UninfavouredaddedModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		// Each moobloom and foongshroom variant is its own entity type with its own renderer
		// class. Adding a variant therefore needs both an entity entry and a line here.
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_BUTTERCUP.get(), MoobloomButtercupRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.FOONGSHROOM_CRIMSON.get(), FoongshroomCrimsonRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.FOONGSHROOM_WARPED.get(), FoongshroomWarpedRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.HOWERING_INFERNO.get(), HoweringInfernoRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.THE_GREAT_HUNGER.get(), TheGreatHungerRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.THE_MONSTER_OF_THE_OCEAN_DEPTHS.get(), TheMonsterOfTheOceanDepthsRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_POPPY.get(), MoobloomPoppyRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_ALLIUM.get(), MoobloomAlliumRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_CORNFLOWER.get(), MoobloomCornflowerRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_ORANGE_TULIP.get(), MoobloomOrangeTulipRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_PINK_TULIP.get(), MoobloomPinkTulipRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_BLUE_ORCHID.get(), MoobloomBlueOrchidRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_WITHER_ROSE.get(), MoobloomWitherRoseRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_AZURE_BLUET.get(), MoobloomAzureBluetRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_LILY_OF_THE_VALLEY.get(), MoobloomLilyOfTheValleyRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.MOOBLOOM_SPORE_BLOSSOM.get(), MoobloomSporeBlossomRenderer::new);
		// The order of these calls does not matter, since each one records an independent mapping
		// keyed by entity type.
		event.registerEntityRenderer(UninfavouredaddedModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(UninfavouredaddedModEntities.TUMBLEWEED_WITHERED.get(), TumbleweedWitheredRenderer::new);
	}
}
