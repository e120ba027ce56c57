// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.stream.IntStream;
import net.minecraft.class_4970.class_2251;

public class class_2246 {
	public static final class_2248 field_10499 = register("barrier", class_2251.method_9637());
	public static final class_2248 field_10589 = register("tripwire", class_2251.method_9637().method_9634());
	public static final class_2248 field_10394 = register("oak_sapling", class_2251.method_9637().method_9634());
	public static final class_2248 field_10137 = register("oak_trapdoor", class_2251.method_9637().notFullCube());
	public static final class_2248 field_10179 = register("note_block", class_2251.method_9637(),
			new class_2769<>("note", IntStream.rangeClosed(0, 24).boxed().toList()));

	private static class_2248 register(String path, class_2251 settings, class_2769<?>... properties) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), new class_2248(settings, properties));
	}
}
