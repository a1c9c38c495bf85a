/*
 * Renders the warped foongshroom on the shared Modelmoobloom model, and only its texture sets it
 * apart from the crimson variant and the mooblooms.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.FoongshroomWarpedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoongshroomWarpedRenderer extends MobRenderer<FoongshroomWarpedEntity, Modelmoobloom<FoongshroomWarpedEntity>> {
	public FoongshroomWarpedRenderer(EntityRendererProvider.Context context) {
		// Model layer baked from the context, with a 0.6 shadow radius like the other
		// Modelmoobloom renderers.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FoongshroomWarpedEntity entity) {
		// The argument is unused, so every instance gets this one texture.
		return new ResourceLocation("uninfavouredadded:textures/foongshroom_warped.png");
	}
}
