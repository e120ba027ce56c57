// Stand-in for Minecraft's Direction: the four horizontal ones.
package net.minecraft;

/**
 * Only the four horizontal directions exist here, so values() has four entries, while Minecraft's
 * Direction also has up and down.
 */
public enum class_2350 {
	field_11043, field_11035, field_11039, field_11034;

	public float method_10144() { return new float[]{180, 0, 90, 270}[ordinal()]; }
	public class_2351 method_10166() { return ordinal() < 2 ? class_2351.field_11051 : class_2351.field_11048; }
	public String toString() { return new String[]{"north", "south", "west", "east"}[ordinal()]; }

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() { return this != field_11052; }
	}
}
