// Stands in for Minecraft: a plain replacement of its class, so that the mod compiles and runs outside the game.
package net.minecraft.resources;

import java.util.Objects;

/**
 * A namespaced id, printed as "namespace:path". The namespace may hold lowercase letters, digits,
 * '_', '-' and '.'; the path may also hold '/'. Anything else is rejected on construction.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+")) {
			throw new IllegalArgumentException("Invalid resource location: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	/** Parses "namespace:path"; without a ':' the namespace is "minecraft". */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
