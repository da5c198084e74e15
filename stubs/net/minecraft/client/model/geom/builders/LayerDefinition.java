// Stand-in for Minecraft 1.20.1: a model layer, mesh and texture size.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int xTexSize, int yTexSize) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int xTexSize, int yTexSize) {
		return new LayerDefinition(mesh, xTexSize, yTexSize);
	}
}
