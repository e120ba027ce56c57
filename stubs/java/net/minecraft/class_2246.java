// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.List;
import net.minecraft.class_4970.class_2251;

public class class_2246 {
	public static final class_2248 field_10499 = register("barrier", new class_2251());
	public static final class_2248 field_10589 = register("tripwire", new class_2251().method_9634());
	public static final class_2248 field_10394 = register("oak_sapling", new class_2251().method_9634());
	public static final class_2248 field_10137 = register("oak_trapdoor", new class_2251().notFullCube());
	public static final class_2248 field_10179 = register("note_block", new class_2251(),
			new class_2769<>("note", List.of(0, 1, 2, 3)));

	private static class_2248 register(String path, class_2251 settings, class_2769<?>... properties) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), new class_2248(settings, properties));
	}
}
