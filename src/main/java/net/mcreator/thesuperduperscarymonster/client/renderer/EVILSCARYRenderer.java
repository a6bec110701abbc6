/*
 * Renders the entity by baking the model from LAYER_LOCATION through the renderer context and
 * pairing it with one fixed texture path. The 2f passed to the parent constructor is the shadow
 * radius, matching the 2 by 2 size set on the entity type.
 */
package net.mcreator.thesuperduperscarymonster.client.renderer;

import net.mcreator.thesuperduperscarymonster.client.model.ModelVERYEVILMOSTER;
import net.mcreator.thesuperduperscarymonster.entity.EVILSCARYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVILSCARYRenderer extends MobRenderer<EVILSCARYEntity, ModelVERYEVILMOSTER<EVILSCARYEntity>> {
	public EVILSCARYRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVERYEVILMOSTER<>(context.m_174023_(ModelVERYEVILMOSTER.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(EVILSCARYEntity entity) {
		// A new location is built on each call from one namespaced string, so the texture file
		// must sit at exactly that path under the mod's resources.
		return new ResourceLocation("the_super_duper_scary_monster:textures/entities/eviltexture.png");
	}
}
