/*
 * On the client only, binds the registered entity type to EVILSCARYRenderer, whose constructor
 * receives the renderer context.
 */
package net.mcreator.thesuperduperscarymonster.init;

import net.mcreator.thesuperduperscarymonster.client.renderer.EVILSCARYRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSuperDuperScaryMonsterModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity registry to be filled already, which is true by the time this
        // event fires.
        event.registerEntityRenderer(TheSuperDuperScaryMonsterModEntities.EVILSCARY.get(), EVILSCARYRenderer::new);
    }
}
