/*
 * Renders the lily of the valley moobloom on the shared Modelmoobloom model, and its texture alone
 * sets it apart from the other variants.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomLilyOfTheValleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomLilyOfTheValleyRenderer extends MobRenderer<MoobloomLilyOfTheValleyEntity, Modelmoobloom<MoobloomLilyOfTheValleyEntity>> {
	public MoobloomLilyOfTheValleyRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared moobloom layer from the render context and uses a 0.6 shadow radius.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomLilyOfTheValleyEntity entity) {
		// Lily of the valley maps to the white texture file, and every instance receives it
		// because the entity argument is ignored.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_white.png");
	}
}
