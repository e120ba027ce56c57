// Stand-in for Polymer's ItemDisplayElement: it counts the ticks that sent changes.
package eu.pb4.polymer.virtualentity.api.elements;

import net.minecraft.*;
import org.joml.Vector3fc;

public class ItemDisplayElement {
	private class_1799 item = class_1799.field_8037;
	private class_243 offset;
	private float yaw;
	private boolean dirty;
	private int sentUpdates;

	public void setItem(class_1799 stack) { item = stack; dirty = true; }
	public class_1799 getItem() { return item; }
	public void setOffset(class_243 offset) { this.offset = offset; dirty = true; }
	public class_243 getOffset() { return offset; }
	public void setYaw(float yaw) { this.yaw = yaw; dirty = true; }
	public float getYaw() { return yaw; }
	/**
	 * Pitch and scale are dropped here and only mark the element dirty, while Polymer's element
	 * stores both values and sends them to players.
	 */
	public void setPitch(float pitch) { dirty = true; }
	public void setScale(Vector3fc scale) { dirty = true; }

	/**
	 * In this stub a tick with pending changes only adds one to a counter, while Polymer's element
	 * sends the changed data to the players watching it.
	 */
	public void tick() {
		if (dirty) sentUpdates++;
		dirty = false;
	}

	// Stand-in only.
	public int sentUpdates() { return sentUpdates; }
}
