// Stand-in for Minecraft's MutableText.
package net.minecraft;

public record class_5250(String getString, class_2583 method_10866) implements class_2561 {
	/**
	 * A new text is returned and the receiver is left unchanged, while Minecraft's setStyle
	 * changes the text in place and returns it.
	 */
	public class_5250 method_10862(class_2583 style) {
		return new class_5250(getString, style);
	}
}
