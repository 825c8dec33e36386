// Stand-in for Minecraft's LayerDefinition: a mesh and the size of its texture.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		// Texture size is ignored, unlike Minecraft, which bakes UVs with it.
		return mesh.m_171576_().bake();
	}
}
