// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	/**
	 * Keeps duplicate names, which Forge's DeferredRegister rejects.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	// filled when the loader posts the registry's key
	public void register(IEventBus bus) {
		bus.listeners().add(registry -> {
			if (registry == key)
				getEntries.forEach(RegistryObject::fill);
		});
	}
}
