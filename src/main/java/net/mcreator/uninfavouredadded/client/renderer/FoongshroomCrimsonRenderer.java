/*
 * Renders the crimson foongshroom with the shared Modelmoobloom model, and its own texture is what
 * sets it apart from the other mobs built on that model.
 */
package net.mcreator.uninfavouredadded.client.renderer;

import net.mcreator.uninfavouredadded.client.model.Modelmoobloom;
import net.mcreator.uninfavouredadded.entity.FoongshroomCrimsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoongshroomCrimsonRenderer extends MobRenderer<FoongshroomCrimsonEntity, Modelmoobloom<FoongshroomCrimsonEntity>> {
	public FoongshroomCrimsonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6, matching the other renderers that use Modelmoobloom.
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FoongshroomCrimsonEntity entity) {
		// The same texture is returned for every entity, since the argument is unused.
		return new ResourceLocation("uninfavouredadded:textures/foongshroom_crimson.png");
	}
}
