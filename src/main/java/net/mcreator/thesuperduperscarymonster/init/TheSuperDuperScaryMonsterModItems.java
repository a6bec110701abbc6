/*
 * Registers a spawn egg item under the mod's namespace for the EVILSCARY type, passing the
 * RegistryObject rather than its value so the egg can be built without calling get() on the type.
 */
package net.mcreator.thesuperduperscarymonster.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSuperDuperScaryMonsterModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_super_duper_scary_monster");
    /**
     * Both egg colours are given as -1.
     */
    public static final RegistryObject<Item> EVILSCARY_SPAWN_EGG = REGISTRY.register("evilscary_spawn_egg", () -> new ForgeSpawnEggItem(TheSuperDuperScaryMonsterModEntities.EVILSCARY, -1, -1, new Item.Properties()));
}
