// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.HashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * A repeated name silently replaces the entry, while Forge throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> event) { if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
