/*
 * On the client only, registers createBodyLayer as the source of the layer under LAYER_LOCATION.
 * This must happen before the renderer fetches that layer by the same key in its constructor.
 */
package net.mcreator.thesuperduperscarymonster.init;

import net.mcreator.thesuperduperscarymonster.client.model.ModelVERYEVILMOSTER;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSuperDuperScaryMonsterModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelVERYEVILMOSTER.LAYER_LOCATION, ModelVERYEVILMOSTER::createBodyLayer);

    }
}
