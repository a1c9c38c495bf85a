/*
 * Pairs the great hunger entity with Modelthe_great_hunger: the constructor bakes that model from
 * its own LAYER_LOCATION with a 0.5 shadow radius, and m_5478_ supplies the texture.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelthe_great_hunger;
import net.mcreator.uninfavouredadded.entity.TheGreatHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the great hunger with its model layer.
 */
public class TheGreatHungerRenderer extends MobRenderer<TheGreatHungerEntity, Modelthe_great_hunger<TheGreatHungerEntity>> {
	public TheGreatHungerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_great_hunger<>(context.m_174023_(Modelthe_great_hunger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path whatever the entity passed in, so all instances share the same look.
	 */
	@Override
	public ResourceLocation m_5478_(TheGreatHungerEntity entity) {
		return new ResourceLocation("uninfavouredadded:textures/the_great_hunger.png");
	}
}
