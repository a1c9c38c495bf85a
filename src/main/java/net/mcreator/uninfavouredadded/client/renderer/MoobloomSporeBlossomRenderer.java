/*
 * Renders the spore blossom moobloom with its own Modelmoobloom_sporeblossom model, unlike the
 * other moobloom variants, which all share Modelmoobloom.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom_sporeblossom;
import net.mcreator.uninfavouredadded.entity.MoobloomSporeBlossomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomSporeBlossomRenderer extends MobRenderer<MoobloomSporeBlossomEntity, Modelmoobloom_sporeblossom<MoobloomSporeBlossomEntity>> {
	public MoobloomSporeBlossomRenderer(EntityRendererProvider.Context context) {
		// Bakes the spore blossom model from its own layer location, so changes to the shared
		// moobloom layer do not reach this variant; shadow radius is still 0.6.
		super(context, new Modelmoobloom_sporeblossom<>(context.m_174023_(Modelmoobloom_sporeblossom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomSporeBlossomEntity entity) {
		// The same spore blossom texture is returned for every entity, since the argument is
		// unused.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_spore_blossom.png");
	}
}
