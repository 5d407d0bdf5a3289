// Stands in for Forge: a plain replacement of its class, so that the mod compiles and runs outside the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A handle on a registry entry that may not be registered yet. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The registered entry; throws while the registry holds none under this id. */
	public T get() {
		T value = registry.getValue(id);
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
