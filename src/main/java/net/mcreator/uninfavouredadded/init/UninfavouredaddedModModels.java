/*
 * Registers twelve entity model layers with the client during the mod-bus layer-definition event,
 * so that each renderer can later bake its model from the layer definition supplied here. Each
 * call pairs a model class's LAYER_LOCATION key with that class's createBodyLayer method, passed
 * as a supplier.
 */
package net.mcreator.uninfavouredadded.init;

import net.mcreator.uninfavouredadded.client.model.Modelcopper_golem;
import net.mcreator.uninfavouredadded.client.model.Modelglare;
import net.mcreator.uninfavouredadded.client.model.Modelhowering_inferno;
import net.mcreator.uninfavouredadded.client.model.Modeliceologer;
import net.mcreator.uninfavouredadded.client.model.Modelmeerkat;
import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.client.model.Modelmoobloom_sporeblossom;
import net.mcreator.uninfavouredadded.client.model.Modelostrich;
import net.mcreator.uninfavouredadded.client.model.Modelthe_great_hunger;
import net.mcreator.uninfavouredadded.client.model.Modelthe_moster_of_the_depths;
import net.mcreator.uninfavouredadded.client.model.Modeltumbleweed;
import net.mcreator.uninfavouredadded.client.model.Modelvulture_flying;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus for the client distribution only, because model layers serve
 * rendering alone; the handler is not registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UninfavouredaddedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model class a renderer bakes needs a pair here. If a pair is missing, its layer
		// location has no definition when the models are baked.
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom_sporeblossom.LAYER_LOCATION, Modelmoobloom_sporeblossom::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modelhowering_inferno.LAYER_LOCATION, Modelhowering_inferno::createBodyLayer);
		event.registerLayerDefinition(Modeliceologer.LAYER_LOCATION, Modeliceologer::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelthe_moster_of_the_depths.LAYER_LOCATION, Modelthe_moster_of_the_depths::createBodyLayer);
		event.registerLayerDefinition(Modelthe_great_hunger.LAYER_LOCATION, Modelthe_great_hunger::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelmeerkat.LAYER_LOCATION, Modelmeerkat::createBodyLayer);
		event.registerLayerDefinition(Modelvulture_flying.LAYER_LOCATION, Modelvulture_flying::createBodyLayer);
	}
}
