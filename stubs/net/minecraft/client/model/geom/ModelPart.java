// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104203_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(List<Cube> cubes) { this.cubes = cubes; }
	/**
	 * A missing child throws NullPointerException here, while the game's ModelPart throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::addCube);
		children.values().forEach(child -> child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha));
	}
	public record Cube(float x, float y, float z, float width, float height, float depth) {}
}
