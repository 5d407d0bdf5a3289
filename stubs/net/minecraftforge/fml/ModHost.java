// Stands in for Forge and the game's client: a short host that loads the mod as Forge does and
// resolves sound ids to files as the client does. It plays nothing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads roe.sfx.RoeSfxMod, lists its sound ids, then resolves each id given as an argument. */
public class ModHost {
	public static void main(String[] args) throws Exception {
		String modId;
		try {
			modId = load("roe.sfx.RoeSfxMod");
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		List<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		ids.forEach(System.out::println);
		System.out.println(ids.size() + " sound events registered in " + modId);
		for (String arg : args) {
			try {
				System.out.println(arg + " -> " + String.join(", ", resolve(arg)));
			} catch (IllegalArgumentException e) {
				System.err.println(arg + ": " + e.getMessage());
			}
		}
	}

	/**
	 * Does Forge's part: reads the mod id from META-INF/mods.toml, refuses a mod class whose @Mod
	 * value differs, constructs the mod with a fresh mod bus and fires the sound-event
	 * registration on that bus. Returns the mod id.
	 */
	public static String load(String modClassName) throws Exception {
		Config toml;
		try (Reader reader = open("META-INF/mods.toml")) {
			toml = new TomlParser().parse(reader);
		}
		List<Config> mods = toml.get("mods");
		String modId = mods.get(0).get("modId");
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			throw new IllegalStateException("Not loading " + modClassName + ": its @Mod value is not the modId \"" + modId + "\" of mods.toml");
		}
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus).construct(modClass);
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		return modId;
	}

	/**
	 * Does the client's part for one sound id: finds its event in the registry and its key in the
	 * sounds.json of its namespace, and returns the resource path of each sound file the key names.
	 * Throws IllegalArgumentException, saying why, where any of these is missing or the id is malformed.
	 */
	public static List<String> resolve(String id) throws IOException {
		ResourceLocation location = new ResourceLocation(id);
		if (ForgeRegistries.SOUND_EVENTS.getValue(location) == null) {
			throw new IllegalArgumentException("not a registered sound event");
		}
		String soundsJson = "assets/" + location.getNamespace() + "/sounds.json";
		JsonObject entry;
		try (Reader reader = open(soundsJson)) {
			entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(location.getPath());
		}
		if (entry == null) {
			throw new IllegalArgumentException("no key in " + soundsJson);
		}
		List<String> files = new ArrayList<>();
		for (JsonElement sound : entry.getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(sound.getAsString());
			String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
			open(file).close();
			files.add(file);
		}
		return files;
	}

	private static Reader open(String resource) {
		InputStream in = ModHost.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			throw new IllegalArgumentException("missing resource " + resource);
		}
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}
}
