// Stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The game's VertexConsumer has no such method; it takes vertex data, not whole cubes.
	 */
	void addCube(net.minecraft.client.model.geom.ModelPart.Cube cube);
}
