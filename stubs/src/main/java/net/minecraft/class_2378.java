// Stand-in for Minecraft's registry, not the real game: ids to entries, in the order registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Never frozen here, unlike the game's registries.
 */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Stores the entry under the id; an id already there is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("id already registered: " + id);
		}
		return entry;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> each : entries.entrySet()) {
			if (each.getValue() == entry) {
				return each.getKey();
			}
		}
		return null;
	}
}
