/*
 * Loads the mod once through the host, then checks its sound events from two sides: each public
 * RegistryObject field of RoeSfxModSounds must hold a SoundEvent registered under its own roe_sfx
 * id, with no id repeated, and every registered id must lead through sounds.json to at least one
 * sound file.
 */
package roe.sfx;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import roe.sfx.init.RoeSfxModSounds;

/** The registers are static, so both tests share the one registration the host fires here. */
class RoeSfxModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Without this, RegistryObject.get throws, since nothing is registered.
		ModHost.load(RoeSfxMod.class.getName());
	}

	@Test
	void registersEverySoundEventAtItsOwnLocation() throws Exception {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : RoeSfxModSounds.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> handle = (RegistryObject<?>) field.get(null);
				SoundEvent event = (SoundEvent) handle.get();
				assertEquals(handle.getId(), event.getLocation());
				assertEquals("roe_sfx", handle.getId().getNamespace());
				assertSame(event, ForgeRegistries.SOUND_EVENTS.getValue(handle.getId()));
				// A repeated id makes add return false, and the message names it.
				assertTrue(ids.add(handle.getId()), handle.getId()::toString);
			}
		}
		// An exact count, so adding or removing a sound means changing it.
		assertEquals(109, ids.size());
	}

	@Test
	void resolvesEveryRegisteredIdToItsSoundFiles() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// An empty "sounds" array fails here even when resolve throws nothing.
			assertFalse(assertDoesNotThrow(() -> ModHost.resolve(id.toString()), id::toString).isEmpty());
		}
	}
}
