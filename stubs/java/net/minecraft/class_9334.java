// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_2960> field_54199 = class_9331.<class_2960>method_57873().method_57880();
}
