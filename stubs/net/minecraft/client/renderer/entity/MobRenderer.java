// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	private final M model;
	public final float shadowRadius;
	/**
	 * Ignores the context, which the game's renderer reads.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public M m_7200_() { return model; }
}
