/*
 * Renders the buttercup moobloom using the shared Modelmoobloom model, and only its texture sets
 * it apart.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomButtercupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomButtercupRenderer extends MobRenderer<MoobloomButtercupEntity, Modelmoobloom<MoobloomButtercupEntity>> {
	public MoobloomButtercupRenderer(EntityRendererProvider.Context context) {
		// Shares the moobloom model layer and 0.6 shadow radius with the other flower variants.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomButtercupEntity entity) {
		// Buttercup maps to the yellow texture file, and every instance gets it because the entity
		// argument is unused.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_yellow.png");
	}
}
