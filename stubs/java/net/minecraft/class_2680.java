// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204, class_2769<?> property, Object value) {
	/**
	 * The property argument is ignored and the state's single value is returned, while Minecraft
	 * throws when the state lacks that property.
	 */
	public <T> T method_11654(class_2769<T> property) { return (T) value; }
	public boolean method_26234(class_1937 world, class_2338 pos) { return method_26204.settings.fullCube; }
	public class_265 method_26220(class_1937 world, class_2338 pos) { return new class_265(!method_26204.settings.collidable); }
	/**
	 * The text gives only "name=value", or an empty string when there is no property, while
	 * Minecraft's text starts with the block and puts its properties in brackets.
	 */
	public String toString() { return property == null ? "" : property.method_11899() + "=" + value; }
}
