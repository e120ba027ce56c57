// Stand-in for Polymer's PolymerSoundEvent.
package eu.pb4.polymer.core.api.other;

import eu.pb4.polymer.core.api.utils.PolymerSyncedObject;
import net.minecraft.*;

public class PolymerSoundEvent implements PolymerSyncedObject<class_3414> {
	public static class_3414 registerOverlay(class_3414 event) {
		PolymerSyncedObject.setSyncedObject(class_7923.field_41172, event, new PolymerSoundEvent());
		return event;
	}
}
