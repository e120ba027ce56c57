// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * Only a font is held here, while Minecraft's Style also carries color, formatting and click and
 * hover events.
 */
public record class_2583(class_11719 method_27708) {
	public static final class_2583 field_24360 = new class_2583(null);

	public class_2583 method_27704(class_11719 font) { return new class_2583(font); }
}
