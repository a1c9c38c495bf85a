/*
 * Describes and animates a one-part entity model. createBodyLayer builds a mesh whose root holds
 * the part glare with two child cubes, and the constructor fetches glare by that name from the
 * baked root. Rendering draws only glare, which carries its children, and m_6973_ rewrites one
 * angle of glare on each call, so the children move with it.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelglare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uninfavouredadded", "modelglare"), "main");
	public final ModelPart glare;

	/**
	 * The string must match the name given in createBodyLayer; keep the two in step when renaming
	 * the part.
	 */
	public Modelglare(ModelPart root) {
		this.glare = root.m_171324_("glare");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube is 13 by 14 by 13 and centred on its own pivot, so it spans -7 to 7
		// vertically; the pivot itself sits at 13 in root space.
		PartDefinition glare = partdefinition.m_171599_("glare",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.5F, -7.0F, -6.5F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Child offsets are relative to glare, so more_leaves_r1, placed at 7 with a box from 0 to
		// 3, begins at the main cube's +7 face and reaches 10.
		glare.m_171599_("more_leaves_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.5F, 0.0F, -5.5F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// the_cutie_r1 is 12 by 11 by 12 around glare's pivot, slightly smaller than the 13 by 14
		// by 13 main cube it sits in, and it is tilted opposite to more_leaves_r1.
		glare.m_171599_("the_cutie_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		glare.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only f_104203_ is written. It varies with limbSwing times 0.6662 and is scaled by
		// limbSwingAmount, while glare's other angles keep whatever they last held.
		this.glare.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
