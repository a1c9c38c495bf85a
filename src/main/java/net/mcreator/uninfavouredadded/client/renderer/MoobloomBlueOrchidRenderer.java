/*
 * Renders the blue orchid moobloom on the shared Modelmoobloom model, and its texture is what sets
 * it apart from the other variants.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomBlueOrchidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomBlueOrchidRenderer extends MobRenderer<MoobloomBlueOrchidEntity, Modelmoobloom<MoobloomBlueOrchidEntity>> {
	public MoobloomBlueOrchidRenderer(EntityRendererProvider.Context context) {
		// Bakes the common moobloom layer from the context and uses a 0.6 shadow radius.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomBlueOrchidEntity entity) {
		// Blue orchid maps to the light_blue texture file, which is returned for every entity
		// regardless of the argument.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_light_blue.png");
	}
}
