/*
 * Builds and animates an entity model from three root parts: body, head, and shields, an empty
 * part that groups four identical panels. createBodyLayer defines the parts, the constructor
 * fetches the three roots by name, and m_7695_ draws each root with its children. m_6973_ points
 * the head from the look angles and sets one angle of the shields group from entity age, so the
 * four panels move together.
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

public class Modelhowering_inferno<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uninfavouredadded", "modelhowering_inferno"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart shields;

	/**
	 * Each string is a root name created in createBodyLayer; the four panels are not fetched and
	 * are reachable only through shields.
	 */
	public Modelhowering_inferno(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.shields = root.m_171324_("shields");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at 20 with a box from -16 to 0, so it spans 4 to 20 on that axis, the
		// same height as the shields pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The second box is inflated by 0.5 on every side, spanning -4.5 to 4.5 across and -11.5
		// to 0.5 on y, so it encloses the first 8 by 9 by 8 box.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Adds no boxes of its own; it only gives the four panels a shared pivot at 20, and it is
		// the one root kept in a local variable so children can be added.
		PartDefinition shields = partdefinition.m_171599_("shields", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// All panels share a 10 by 22 by 2 box and the same 32, 14 offset. shied_1 has z from -2
		// to 0 at pivot -7, spanning -9 to -7, which mirrors shied_4 spanning 7 to 9.
		shields.m_171599_("shied_1",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-5.0F, -22.0F, -2.0F, 10.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -7.0F, 0.0436F, 0.0F, 0.0F));

		// shied_2 and shied_3 sit at x 7 and -7 and carry -1.5708 on their middle angle, with
		// small tilts of opposite sign.
		shields.m_171599_("shied_2",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-5.0F, -22.0F, -2.0F, 10.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0436F));

		shields.m_171599_("shied_3",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-5.0F, -22.0F, 0.0F, 10.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.0F, 0.0F, 0.0F, -1.5708F, -0.0436F));

		shields.m_171599_("shied_4",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-5.0F, -22.0F, 0.0F, 10.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 7.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shields.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by f_144834_ (57.295776, which is 180 over pi) converts to radians;
		// e.g. a 90 degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.head.f_104203_ = headPitch / Mth.f_144834_;
		// Grows without a cap: ageInTicks 20 gives 1.0 and 40 gives 2.0. It writes to the same
		// field the head gets from netHeadYaw, and the body is left unanimated.
		this.shields.f_104204_ = ageInTicks / 20.0F;
	}
}
