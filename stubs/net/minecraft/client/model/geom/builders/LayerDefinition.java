// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(net.minecraft.client.model.geom.ModelPart m_171564_) {
	/**
	 * Ignores texture width and height, which the game stores.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh.m_171576_().part()); }
}
