/*
 * Draws the meerkat entity with the Modelmeerkat model and a single texture.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmeerkat;
import net.mcreator.uninfavouredadded.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, Modelmeerkat<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius, the smallest of the renderers in these files.
		super(context, new Modelmeerkat<>(context.m_174023_(Modelmeerkat.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		// The entity is not inspected, so every meerkat shares this texture.
		return new ResourceLocation("uninfavouredadded:textures/meerkat.png");
	}
}
