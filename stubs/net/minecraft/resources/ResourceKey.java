// Stand-in for Minecraft's ResourceKey (not the game): one instance per (registry, location), so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		// Takes the registry's location, whereas Minecraft's create takes the registry's own
		// ResourceKey.
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(registry, location));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
