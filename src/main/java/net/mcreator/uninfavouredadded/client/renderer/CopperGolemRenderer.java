/*
 * Draws the copper golem entity with the Modelcopper_golem model and one fixed texture.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelcopper_golem;
import net.mcreator.uninfavouredadded.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer from the render context and sets a 0.6 shadow radius.
		super(context, new Modelcopper_golem<>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		// The entity argument is ignored, so every copper golem shares this texture.
		return new ResourceLocation("uninfavouredadded:textures/copper_golem.png");
	}
}
