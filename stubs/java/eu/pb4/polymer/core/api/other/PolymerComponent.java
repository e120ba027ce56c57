// Stand-in for Polymer's PolymerComponent.
package eu.pb4.polymer.core.api.other;

import java.util.*;
import net.minecraft.class_9331;

public interface PolymerComponent {
	Set<class_9331<?>> COMPONENTS = new HashSet<>();

	static void registerDataComponent(class_9331<?>... types) { Collections.addAll(COMPONENTS, types); }
	static boolean isPolymerComponent(class_9331<?> type) { return COMPONENTS.contains(type); }
}
