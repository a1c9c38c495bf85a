/*
 * Renders the azure bluet moobloom with the shared Modelmoobloom model, and the texture is the
 * only thing that sets it apart from sibling variants.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.MoobloomAzureBluetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomAzureBluetRenderer extends MobRenderer<MoobloomAzureBluetEntity, Modelmoobloom<MoobloomAzureBluetEntity>> {
	public MoobloomAzureBluetRenderer(EntityRendererProvider.Context context) {
		// Same baked moobloom layer and 0.6 shadow radius as the other flower variants.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomAzureBluetEntity entity) {
		// Azure bluet maps to the light_gray texture file, returned for every instance since the
		// entity is unused.
		return new ResourceLocation("uninfavouredadded:textures/moobloom_light_gray.png");
	}
}
