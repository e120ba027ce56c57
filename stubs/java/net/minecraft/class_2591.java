// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

public final class class_2591<T> {
}
