// Stand-in for Minecraft's RecipeBookCategory.
package net.minecraft;

public final class class_10355 {
}
