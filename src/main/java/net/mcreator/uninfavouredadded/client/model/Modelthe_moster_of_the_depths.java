/*
 * Builds and animates a six-part entity model: a head with four flat child strips, four tentacle
 * boxes that together fill a 12 by 12 cross-section, and a three-segment tongue. createBodyLayer
 * defines each part by name, the constructor fetches the six roots under the same names, and
 * m_7695_ draws them one by one, with the head's strips drawn as part of the head. m_6973_ moves
 * three tentacles at one rate, with a phase offset on one of them, and a fourth at another rate.
 * It also points the tongue from the look angles, while the head itself is not animated.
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

public class Modelthe_moster_of_the_depths<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uninfavouredadded", "modelthe_moster_of_the_depths"), "main");
	public final ModelPart head;
	public final ModelPart tentacle_right_bottom;
	public final ModelPart tentacle_right_top;
	public final ModelPart tentacle_left_bottom;
	public final ModelPart tentacle_left_top;
	public final ModelPart tongue;

	/**
	 * Each string is a root name from createBodyLayer, so keep both lists in step when renaming.
	 * The thingie strips are not fetched and are reached only through head.
	 */
	public Modelthe_moster_of_the_depths(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tentacle_right_bottom = root.m_171324_("tentacle_right_bottom");
		this.tentacle_right_top = root.m_171324_("tentacle_right_top");
		this.tentacle_left_bottom = root.m_171324_("tentacle_left_bottom");
		this.tentacle_left_top = root.m_171324_("tentacle_left_top");
		this.tongue = root.m_171324_("tongue");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from z 0 to 7 around a pivot at z 4; the strips below are placed at z
		// 7, on its +z face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 4.0F));

		// Each strip has zero size in x, making it a flat 2 by 9 plane. The four sit at x ±3 and y
		// ±2, with small tilts whose signs follow their corner.
		head.m_171599_("thingie_4_r1", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 7.0F, -0.0436F, 0.0436F, 0.0F));

		head.m_171599_("thingie_3_r1", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 7.0F, 0.0436F, 0.0436F, 0.0F));

		head.m_171599_("thingie_2_r1", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 7.0F, -0.0436F, -0.0436F, 0.0F));

		head.m_171599_("thingie_1_r1", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 7.0F, 0.0436F, -0.0436F, 0.0F));

		// All four tentacles pivot at (0, 16, 4), the head's pivot, and reach from z -19 to 0.
		// Right ones span x -6 to 0 and left ones 0 to 6; bottom ones span y 0 to 6 and top ones
		// -6 to 0. Together they fill 12 by 12, and the signs of each 0.0873 tilt follow the same
		// halves.
		partdefinition.m_171599_("tentacle_right_bottom",
				CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-6.0F, 0.0F, -19.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 4.0F, 0.0873F, 0.0873F, 0.0F));

		partdefinition.m_171599_("tentacle_right_top",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-6.0F, -6.0F, -19.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 4.0F, -0.0873F, 0.0873F, 0.0F));

		partdefinition.m_171599_("tentacle_left_bottom",
				CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(0.0F, 0.0F, -19.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 4.0F, 0.0873F, -0.0873F, 0.0F));

		partdefinition.m_171599_("tentacle_left_top",
				CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(0.0F, -6.0F, -19.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 4.0F, -0.0873F, -0.0873F, 0.0F));

		// Three 2 by 2 by 13 segments are laid end to end at -13 to 0, -26 to -13 and -39 to -26,
		// making the tongue 39 long from its pivot at y 17, one below the head pivot. All three
		// reuse the offset 0, 113.
		partdefinition.m_171599_("tongue",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, -13.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
						.m_171488_(-1.0F, -1.0F, -26.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
						.m_171488_(-1.0F, -1.0F, -39.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_right_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_right_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_left_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_left_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tongue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right bottom tentacle swings at limbSwing itself while the others use 0.6662 of it,
		// so it drifts out of step with the rest.
		this.tentacle_right_bottom.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// left_bottom and left_top get identical values on every call.
		this.tentacle_left_bottom.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tongue, not the head, follows netHeadYaw and headPitch, using the same division by
		// f_144834_ as the head in Modelhowering_inferno.
		this.tongue.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.tongue.f_104203_ = headPitch / Mth.f_144834_;
		this.tentacle_left_top.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding f_144830_ puts right_top out of phase with left_top at the same rate. Each line
		// writes a different part, so reordering these assignments changes nothing.
		this.tentacle_right_top.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
	}
}
