// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

// Each key is made once, so keys compare by identity.
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Ignores registry and interns nothing, unlike Minecraft's ResourceKey.create.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}

	public ResourceLocation location() {
		return location;
	}
}
