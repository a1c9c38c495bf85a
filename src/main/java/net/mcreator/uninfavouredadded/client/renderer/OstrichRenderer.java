/*
 * Draws ostrich entities with a Modelostrich baked from its LAYER_LOCATION, a shadow radius of
 * 0.5, and one texture for all of them.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelostrich;
import net.mcreator.uninfavouredadded.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ostrich with its model layer.
 */
public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrich<>(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the same for every ostrich and must name a texture file under the
	 * uninfavouredadded namespace.
	 */
	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return new ResourceLocation("uninfavouredadded:textures/ostrich.png");
	}
}
