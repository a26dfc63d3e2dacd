// Stand-in for Fabric API's biome modifications, not the real Fabric API: addFeature records each
// modification, and apply adds the recorded features to one biome as the game does when a world
// loads, reading each placed feature and the configured feature it names from the classpath.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class BiomeModifications {
	private record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}

	private static final List<Modification> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		MODIFICATIONS.add(new Modification(selector, step, key));
	}

	/** The features the recorded modifications add to this biome, by step, in the order added. */
	public static Map<class_2893.class_2895, List<class_6796>> apply(BiomeSelectionContext biome) throws IOException {
		Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);
		for (Modification modification : MODIFICATIONS) {
			if (modification.selector().test(biome)) {
				features.computeIfAbsent(modification.step(), step -> new ArrayList<>()).add(resolve(modification.key()));
			}
		}
		return features;
	}

	private static class_6796 resolve(class_5321<class_6796> key) throws IOException {
		class_2960 feature = class_2960.parse(read(key, key.registry().path(), key.value()).get("feature").getAsString());
		List<class_2960> places = new ArrayList<>();
		// Only a config with targets, as ore features have, resolves here, while the game accepts
		// any configured feature type.
		for (JsonElement target : read(key, "worldgen/configured_feature", feature).getAsJsonObject("config").getAsJsonArray("targets")) {
			class_2960 block = class_2960.parse(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			if (!class_7923.field_41175.entries().containsKey(block)) {
				throw new IllegalStateException("placed feature " + key.value() + " places " + block + ", which is not a registered block");
			}
			places.add(block);
		}
		return new class_6796(key.value(), feature, places);
	}

	private static JsonObject read(class_5321<class_6796> key, String folder, class_2960 id) throws IOException {
		String path = "data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json";
		JsonObject json = ExampleLoader.read(path);
		if (json == null) {
			throw new IllegalStateException("placed feature " + key.value() + ": no " + path + " on the classpath");
		}
		return json;
	}
}
