/*
 * Entry point of the mod. When the loader constructs it, it attaches the entity-type and item
 * deferred registers to the mod event bus, so their entries are added once the registry events are
 * posted.
 */
package net.mcreator.thesuperduperscarymonster;

import net.mcreator.thesuperduperscarymonster.init.TheSuperDuperScaryMonsterModEntities;
import net.mcreator.thesuperduperscarymonster.init.TheSuperDuperScaryMonsterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_super_duper_scary_monster")
public class TheSuperDuperScaryMonsterMod {
	/**
	 * The loader builds this class through its public no-argument constructor. Both registers must
	 * be attached here, before the registry events are posted, or their entries never reach the
	 * registries.
	 */
	public TheSuperDuperScaryMonsterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSuperDuperScaryMonsterModEntities.REGISTRY.register(bus);
		TheSuperDuperScaryMonsterModItems.REGISTRY.register(bus);
	}
}
