/*
 * Renders tumbleweed entities with Modeltumbleweed, baked from its LAYER_LOCATION, with a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modeltumbleweed;
import net.mcreator.uninfavouredadded.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the tumbleweed with its model layer.
 */
public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, Modeltumbleweed<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed<>(context.m_174023_(Modeltumbleweed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The withered renderer bakes the same layer, so only this path tells the two tumbleweeds
	 * apart on screen.
	 */
	@Override
	public ResourceLocation m_5478_(TumbleweedEntity entity) {
		return new ResourceLocation("uninfavouredadded:textures/tumbleweed.png");
	}
}
