// Stands in for Forge: a plain replacement of its class, so that the mod compiles and runs outside the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: its entries by key, each key taken once. */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null) {
			throw new IllegalStateException("Duplicate registry key " + key);
		}
	}

	/** The entry under the key, or null where none is registered. */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
