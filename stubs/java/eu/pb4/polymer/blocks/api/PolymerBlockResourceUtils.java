// Stand-in for polymer-blocks' PolymerBlockResourceUtils.
package eu.pb4.polymer.blocks.api;

import java.util.*;
import net.minecraft.*;

public final class PolymerBlockResourceUtils {
	private static final Deque<class_2680> FREE = new ArrayDeque<>(class_2246.field_10179.method_9595().method_11662().subList(1, 4));

	/**
	 * Ignores type and model here, unlike Polymer.
	 */
	public static class_2680 requestBlock(BlockModelType type, PolymerBlockModel model) { return FREE.pollFirst(); }
}
