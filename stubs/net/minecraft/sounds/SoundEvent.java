// Stands in for Minecraft: a plain replacement of its class, so that the mod compiles and runs outside the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound the client can play, named by the location it looks up in a sounds.json. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** The factory the mod calls, under the game's obfuscated name. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
