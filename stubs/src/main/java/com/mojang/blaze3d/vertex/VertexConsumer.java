// Stand-in for Minecraft's VertexConsumer: receives the corners of the cubes drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
