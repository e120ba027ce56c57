// Stand-in for Polymer's PolymerSoundEvent.
package eu.pb4.polymer.core.api.other;

import java.util.*;
import net.minecraft.class_3414;

public class PolymerSoundEvent {
	public static final Set<class_3414> OVERLAYS = new HashSet<>();

	public static class_3414 registerOverlay(class_3414 event) {
		OVERLAYS.add(event);
		return event;
	}
}
