/*
 * Builds and draws an entity model with one named part. createBodyLayer describes the mesh. The
 * constructor takes a root part and keeps its child named ostrich, and m_7695_ draws that child.
 */
package net.mcreator.uninfavouredadded.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder shape (one part, one cube) in place of the missing art.
 */
public class Modelostrich<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is namespace uninfavouredadded, path modelostrich, layer name main, matching
	 * the lower-cased class name as every model here does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uninfavouredadded", "modelostrich"), "main");
	public final ModelPart ostrich;

	public Modelostrich(ModelPart root) {
		// The root handed in must carry a child named exactly ostrich, the name createBodyLayer
		// gives its only part.
		this.ostrich = root.m_171324_("ostrich");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Adds the single child cube with texture offset 0,0 and pose 0,24,0; renaming this part
		// means changing the constructor's lookup string to match.
		mesh.m_171576_().m_171599_("ostrich", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, so light, overlay and the red, green, blue and alpha
		// tint reach the one part as given.
		ostrich.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores all six arguments and changes nothing on the part, so entity motion and head angles
	 * have no effect on the drawn shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
