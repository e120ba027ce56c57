// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public interface class_1269 {
}
