/*
 * Renders the cornflower moobloom with the shared Modelmoobloom model, and its texture is the one
 * thing that sets it apart.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomCornflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomCornflowerRenderer extends MobRenderer<MoobloomCornflowerEntity, Modelmoobloom<MoobloomCornflowerEntity>> {
	public MoobloomCornflowerRenderer(EntityRendererProvider.Context context) {
		// The moobloom layer is baked from the context, with a 0.6 shadow radius as in the sibling
		// renderers.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomCornflowerEntity entity) {
		// Cornflower maps to the blue texture file, returned for every entity since the argument
		// is not read.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_blue.png");
	}
}
