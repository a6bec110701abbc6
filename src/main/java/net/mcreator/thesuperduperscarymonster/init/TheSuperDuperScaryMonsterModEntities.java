/*
 * Registers the single entity type through a deferred register and, on the mod event bus, supplies
 * its attributes and runs its setup. registerAttributes calls get() on EVILSCARY, which works
 * because registries are filled before that event fires. init runs EVILSCARYEntity.init() inside
 * enqueueWork so it happens on the main thread after the parallel setup stage.
 */
package net.mcreator.thesuperduperscarymonster.init;

import net.mcreator.thesuperduperscarymonster.entity.EVILSCARYEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSuperDuperScaryMonsterModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_super_duper_scary_monster");
    /**
     * A MONSTER type with a tracking range of 300 and an update interval of 3 that sends velocity
     * updates. The same constructor reference also serves as the client-side factory, and the size
     * is 2 by 2.
     */
    public static final RegistryObject<EntityType<EVILSCARYEntity>> EVILSCARY = register("evilscary",
            EntityType.Builder.<EVILSCARYEntity>m_20704_(EVILSCARYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
                    .setUpdateInterval(3).setCustomClientFactory(EVILSCARYEntity::new).m_20719_().m_20699_(2f, 2f));

    /**
     * registryname serves both as the registry key and as the id handed to the builder when it
     * finishes.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder runs only when the registry fires, not when the class loads.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            EVILSCARYEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The attribute builder from createAttributes is finished here and bound to the registered
        // type, so the two must stay in step if the entity class changes.
        event.put(EVILSCARY.get(), EVILSCARYEntity.createAttributes().m_22265_());
    }
}
