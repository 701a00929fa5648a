// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	public ResourceKey<R> key;
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, Identifier id) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.key = ResourceKey.create(registryKey, id);
		return holder;
	}

	public Identifier getId() {
		return key.location();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
