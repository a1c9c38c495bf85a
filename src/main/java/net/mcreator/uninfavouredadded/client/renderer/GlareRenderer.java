/*
 * Draws the glare entity using the Modelglare model and a single texture.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelglare;
import net.mcreator.uninfavouredadded.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, Modelglare<GlareEntity>> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.4, smaller than the 0.5 and 0.6 used by most renderers here.
		super(context, new Modelglare<>(context.m_174023_(Modelglare.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GlareEntity entity) {
		// The same texture for every glare, because the entity is not consulted.
		return new ResourceLocation("uninfavouredadded:textures/glare.png");
	}
}
