/*
 * Renders the wither rose moobloom on the shared Modelmoobloom model, and its texture alone sets
 * it apart from the other variants.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomWitherRoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomWitherRoseRenderer extends MobRenderer<MoobloomWitherRoseEntity, Modelmoobloom<MoobloomWitherRoseEntity>> {
	public MoobloomWitherRoseRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared moobloom layer from the context and uses the same 0.6 shadow radius as
		// the sibling renderers.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomWitherRoseEntity entity) {
		// Wither rose maps to the black texture file, and every instance receives it because the
		// entity argument is ignored.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_black.png");
	}
}
