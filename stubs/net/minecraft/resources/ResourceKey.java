// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location, location);
	}
}
