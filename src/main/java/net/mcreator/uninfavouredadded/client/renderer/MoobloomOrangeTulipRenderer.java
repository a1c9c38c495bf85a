/*
 * Renders the orange tulip moobloom with the shared Modelmoobloom model, and only the texture sets
 * it apart from the other variants.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomOrangeTulipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomOrangeTulipRenderer extends MobRenderer<MoobloomOrangeTulipEntity, Modelmoobloom<MoobloomOrangeTulipEntity>> {
	public MoobloomOrangeTulipRenderer(EntityRendererProvider.Context context) {
		// Same moobloom layer baked from the context and the same 0.6 shadow radius as its
		// siblings.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomOrangeTulipEntity entity) {
		// Orange tulip maps to the orange texture file, returned unchanged for every entity
		// because the argument is unused.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_orange.png");
	}
}
