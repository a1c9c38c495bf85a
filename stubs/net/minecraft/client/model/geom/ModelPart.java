// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z, f_104203_, f_104204_, f_104205_;
	private final int cubeCount;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubeCount, Map<String, ModelPart> children, PartPose pose) {
		this.cubeCount = cubeCount;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing here; the real method renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public int cubeCount() {
		return cubeCount;
	}
}
