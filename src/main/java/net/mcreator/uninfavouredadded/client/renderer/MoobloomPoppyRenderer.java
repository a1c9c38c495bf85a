/*
 * Renders the poppy moobloom using the shared Modelmoobloom model, and only its texture sets it
 * apart.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomPoppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomPoppyRenderer extends MobRenderer<MoobloomPoppyEntity, Modelmoobloom<MoobloomPoppyEntity>> {
	public MoobloomPoppyRenderer(EntityRendererProvider.Context context) {
		// Moobloom layer baked from the context, with a 0.6 shadow radius.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomPoppyEntity entity) {
		// Poppy maps to the red texture file, which every entity gets because the argument is
		// ignored.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_red.png");
	}
}
