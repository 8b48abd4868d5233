// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> {
	private final ResourceKey<T> id;
	T value;

	RegistryObject(ResourceKey<T> id) {
		this.id = id;
	}

	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}

	public ResourceKey<T> getId() {
		return id;
	}
}
