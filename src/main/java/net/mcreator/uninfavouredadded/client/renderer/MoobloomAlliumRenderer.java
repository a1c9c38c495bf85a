/*
 * Renders the allium moobloom on the shared Modelmoobloom model, and only its texture tells it
 * apart from the other moobloom variants.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomAlliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomAlliumRenderer extends MobRenderer<MoobloomAlliumEntity, Modelmoobloom<MoobloomAlliumEntity>> {
	public MoobloomAlliumRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared moobloom layer from the context, with a 0.6 shadow radius.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomAlliumEntity entity) {
		// The texture file is named by color rather than flower: allium maps to
		// moobloom_purple.png for every entity.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_purple.png");
	}
}
