/*
 * Pairs the ocean depths monster with the model class spelled Modelthe_moster_of_the_depths, baked
 * from that class's LAYER_LOCATION, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelthe_moster_of_the_depths;
import net.mcreator.uninfavouredadded.entity.TheMonsterOfTheOceanDepthsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ocean depths monster.
 */
public class TheMonsterOfTheOceanDepthsRenderer extends MobRenderer<TheMonsterOfTheOceanDepthsEntity, Modelthe_moster_of_the_depths<TheMonsterOfTheOceanDepthsEntity>> {
	public TheMonsterOfTheOceanDepthsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_moster_of_the_depths<>(context.m_174023_(Modelthe_moster_of_the_depths.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name follows the entity's full name, not the model class's spelling, so
	 * renaming either side must keep this string matched to the real resource file.
	 */
	@Override
	public ResourceLocation m_5478_(TheMonsterOfTheOceanDepthsEntity entity) {
		return new ResourceLocation("uninfavouredadded:textures/the_monster_of_the_ocean_depths.png");
	}
}
