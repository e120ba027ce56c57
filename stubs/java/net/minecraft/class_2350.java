// Stand-in for Minecraft's Direction: the four horizontal ones.
package net.minecraft;

public enum class_2350 {
	field_11043("north", 180), field_11035("south", 0), field_11039("west", 90), field_11034("east", 270);

	private final String name;
	private final float yaw;

	class_2350(String name, float yaw) {
		this.name = name;
		this.yaw = yaw;
	}

	public float method_10144() { return yaw; }
	public class_2351 method_10166() { return ordinal() < 2 ? class_2351.field_11051 : class_2351.field_11048; }
	public String toString() { return name; }

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() { return this != field_11052; }
	}
}
