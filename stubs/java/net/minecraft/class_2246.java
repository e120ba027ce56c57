// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.List;
import net.minecraft.class_4970.class_2251;

public class class_2246 {
	public static final class_2248 field_10499 = new class_2248(new class_2251());
	public static final class_2248 field_10589 = new class_2248(new class_2251().method_9634());
	public static final class_2248 field_10394 = new class_2248(new class_2251().method_9634());
	public static final class_2248 field_10137 = new class_2248(new class_2251().notFullCube());
	public static final class_2248 field_10179 = new class_2248(new class_2251(), new class_2769<>("note", List.of(0, 1, 2, 3)));
}
