// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	/**
	 * Registering an id a second time silently overwrites the first value here, while Minecraft's
	 * registry throws on a duplicate key.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public class_2960 method_10221(T value) { return ids.get(value); }
	/**
	 * An unknown id gives null here, while Minecraft's block and item registries return their air
	 * default.
	 */
	public T method_63535(class_2960 id) { return values.get(id); }
}
