// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart.Cube;

public class CubeListBuilder {
	final java.util.List<Cube> cubes = new java.util.ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Drops the texture offsets, which the game's builder keeps for later cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) { cubes.add(new Cube(x, y, z, width, height, depth)); return this; }
}
