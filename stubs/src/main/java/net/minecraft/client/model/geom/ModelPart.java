// Stand-in for Minecraft's ModelPart: a baked part with its cubes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Sends each cube's eight corners, moved by the part poses (rotations left out), to the consumer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores the pose stack, light, overlay and colour, which Minecraft's ModelPart applies
		// to each vertex.
		render(vertexConsumer, 0f, 0f, 0f);
	}

	private void render(VertexConsumer vertexConsumer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(x + cube[0] + (corner & 1) * cube[3], y + cube[1] + (corner >> 1 & 1) * cube[4], z + cube[2] + (corner >> 2) * cube[5]);
		}
		for (ModelPart child : children.values())
			child.render(vertexConsumer, x, y, z);
	}
}
