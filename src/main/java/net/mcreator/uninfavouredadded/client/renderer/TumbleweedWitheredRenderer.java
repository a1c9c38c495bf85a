/*
 * Renders the withered tumbleweed with the same Modeltumbleweed layer as the plain tumbleweed, so
 * the two share geometry and differ only in the texture returned here.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modeltumbleweed;
import net.mcreator.uninfavouredadded.entity.TumbleweedWitheredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Withered variant; it shares the tumbleweed model.
 */
public class TumbleweedWitheredRenderer extends MobRenderer<TumbleweedWitheredEntity, Modeltumbleweed<TumbleweedWitheredEntity>> {
	/**
	 * Changes to the layer behind Modeltumbleweed.LAYER_LOCATION affect this renderer and the
	 * plain tumbleweed renderer alike.
	 */
	public TumbleweedWitheredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed<>(context.m_174023_(Modeltumbleweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbleweedWitheredEntity entity) {
		return new ResourceLocation("uninfavouredadded:textures/tumbleweed_withered.png");
	}
}
