package net.mcreator.thesuperduperscarymonster.init;

import net.mcreator.thesuperduperscarymonster.client.renderer.EVILSCARYRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSuperDuperScaryMonsterModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast drops the generic so that EVILSCARYRenderer::new fits.
        event.registerEntityRenderer((EntityType) TheSuperDuperScaryMonsterModEntities.EVILSCARY.get(), EVILSCARYRenderer::new);
    }
}
