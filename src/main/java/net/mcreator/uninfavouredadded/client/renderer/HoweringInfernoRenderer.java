/*
 * Draws the howering inferno entity with the Modelhowering_inferno model and one texture shared by
 * all instances.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelhowering_inferno;
import net.mcreator.uninfavouredadded.entity.HoweringInfernoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoweringInfernoRenderer extends MobRenderer<HoweringInfernoEntity, Modelhowering_inferno<HoweringInfernoEntity>> {
	public HoweringInfernoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location in the context and sets a 0.5 shadow radius.
		super(context, new Modelhowering_inferno<>(context.m_174023_(Modelhowering_inferno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoweringInfernoEntity entity) {
		// The entity parameter is ignored, so this path is used for every instance.
		return new ResourceLocation("uninfavouredadded:textures/howering_inferno.png");
	}
}
