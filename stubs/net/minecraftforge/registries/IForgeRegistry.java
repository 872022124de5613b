// Stand-in for Forge's IForgeRegistry (not Forge): one registry's entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class IForgeRegistry<T> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceLocation name) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(name, k -> new IForgeRegistry<>());
	}

	void register(ResourceLocation key, T value) {
		entries.put(key, value);
	}

	/**
	 * Gives null for an unknown id; Forge's item registry gives its default entry, air, instead.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
