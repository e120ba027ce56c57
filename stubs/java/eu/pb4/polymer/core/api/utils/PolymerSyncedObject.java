// Stand-in for Polymer's PolymerSyncedObject.
package eu.pb4.polymer.core.api.utils;

import java.util.*;
import net.minecraft.class_2378;

public interface PolymerSyncedObject<T> {
	Map<class_2378<?>, Map<Object, PolymerSyncedObject<?>>> OVERLAYS = new HashMap<>();

	static <T> void setSyncedObject(class_2378<T> registry, T obj, PolymerSyncedObject<T> synced) {
		OVERLAYS.computeIfAbsent(registry, r -> new HashMap<>()).put(obj, synced);
	}

	static <T> PolymerSyncedObject<?> getSyncedObject(class_2378<T> registry, T obj) { return OVERLAYS.getOrDefault(registry, Map.of()).get(obj); }
}
