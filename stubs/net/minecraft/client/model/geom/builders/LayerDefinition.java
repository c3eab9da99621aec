// Stand-in for Minecraft 1.18.2's LayerDefinition: a mesh and its texture size, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create: the texture size only maps faces to texels, which the stand-in doesn't sample. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/** bakeRoot. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
