// Stand-in for Minecraft's block state Property.
package net.minecraft;

import java.util.List;

public record class_2769<T>(String method_11899, List<T> values) {
}
