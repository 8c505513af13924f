// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	// the game's registries
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Unlike Forge, this stub calls the supplier itself and prints the id.
	 */
	void fill() {
		value = supplier.get();
		IDS.put(value, id);
		System.out.println("registered " + id);
	}

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
