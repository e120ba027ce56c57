// Stand-in for polymer-blocks' PolymerBlockResourceUtils.
package eu.pb4.polymer.blocks.api;

import java.util.*;
import net.minecraft.class_2680;

public final class PolymerBlockResourceUtils {
	private static final Map<BlockModelType, Deque<class_2680>> FREE = new EnumMap<>(BlockModelType.class);

	public static class_2680 requestBlock(BlockModelType type, PolymerBlockModel model) {
		return FREE.computeIfAbsent(type, t -> {
			Deque<class_2680> states = new ArrayDeque<>(t.vanillaBlock.method_9595().method_11662());
			states.remove(t.vanillaBlock.method_9564());
			return states;
		}).pollFirst();
	}
}
