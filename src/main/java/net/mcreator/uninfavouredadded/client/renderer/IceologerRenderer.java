/*
 * Draws the iceologer entity with the Modeliceologer model and one texture for all instances.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modeliceologer;
import net.mcreator.uninfavouredadded.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, Modeliceologer<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		// Model baked from the context's layer, with a 0.5 shadow radius, the same as the howering
		// inferno's.
		super(context, new Modeliceologer<>(context.m_174023_(Modeliceologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		// Fixed path in the uninfavouredadded namespace, returned for every entity.
		return new ResourceLocation("uninfavouredadded:textures/iceologer.png");
	}
}
