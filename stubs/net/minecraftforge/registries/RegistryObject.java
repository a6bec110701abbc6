// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration; Forge throws instead.
	 */
	public T get() { return (T) registry.get(id); }
}
