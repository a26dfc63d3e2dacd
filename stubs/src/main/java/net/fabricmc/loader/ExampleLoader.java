// Stand-in for Fabric Loader's start, not the real loader: it does the loader's part for the mods on
// the classpath, then prints what the game would hold and the features that one Overworld and one
// Nether biome get.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mods on the classpath from fabric.mod.json; main then prints registry contents, tabs
 * and two sample biomes' features. Mixin classes are only loaded, not applied to their targets as
 * Mixin does.
 */
public final class ExampleLoader {
	public static void main(String[] args) throws Exception {
		start();
		String modId = read("fabric.mod.json").get("id").getAsString();
		print("blocks", class_7923.field_41175, modId);
		print("items", class_7923.field_41178, modId);
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
			List<class_2960> entries = tab.getValue().entries().stream().map(class_7923.field_41178::getId).toList();
			System.out.println("tab " + tab.getKey() + ", title " + tab.getValue().title().key() + ", icon "
					+ class_7923.field_41178.getId(tab.getValue().icon().item()) + ", " + entries.size() + " entries: " + entries);
		}
		for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext("minecraft:plains", "overworld"),
				new BiomeSelectionContext("minecraft:nether_wastes", "the_nether"))) {
			BiomeModifications.apply(biome).forEach((step, features) -> features.forEach(
					feature -> System.out.println("biome " + biome.biome() + ", step " + step + ": " + feature)));
		}
	}

	/**
	 * Reads fabric.mod.json, loads the classes of each mixin config it names, then creates and calls
	 * each entrypoint: main, client, fabric-datagen. Returns the classes loaded, in that order.
	 */
	public static List<Class<?>> start() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		if (mod == null) {
			throw new IllegalStateException("no fabric.mod.json on the classpath");
		}
		List<Class<?>> loaded = new ArrayList<>();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			if (mixins == null) {
				throw new IllegalStateException("no mixin config " + config.getAsString() + " on the classpath");
			}
			for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
				loaded.add(load(mixins.get("package").getAsString() + "." + mixin.getAsString()));
			}
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Every kind runs in one start, whereas Fabric Loader calls client entrypoints only on a
		// client and fabric-datagen ones only in a data generation run.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.<JsonElement>of()) {
				Class<?> type = load(name.getAsString());
				Object entrypoint = type.getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				loaded.add(type);
			}
		}
		return loaded;
	}

	/** A JSON file on the classpath, or null where there is none. */
	public static JsonObject read(String path) throws IOException {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("class " + name + " does not load", e);
		}
	}

	private static void print(String what, class_2378<?> registry, String modId) {
		List<class_2960> ids = registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
