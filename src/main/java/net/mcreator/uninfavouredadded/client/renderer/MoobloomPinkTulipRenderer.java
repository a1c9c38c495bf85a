/*
 * Renders the pink tulip moobloom on the shared Modelmoobloom model, and its texture is what sets
 * it apart.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomPinkTulipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomPinkTulipRenderer extends MobRenderer<MoobloomPinkTulipEntity, Modelmoobloom<MoobloomPinkTulipEntity>> {
	public MoobloomPinkTulipRenderer(EntityRendererProvider.Context context) {
		// Bakes the common moobloom layer and uses a 0.6 shadow radius like the other variants.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomPinkTulipEntity entity) {
		// Pink tulip maps to the pink texture file, and every instance shares it since the entity
		// is not read.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_pink.png");
	}
}
