// Stand-in for Polymer's PolymerBlockUtils.
package eu.pb4.polymer.core.api.block;

import java.util.*;
import net.minecraft.class_2591;

public final class PolymerBlockUtils {
	private static final Set<class_2591<?>> BLOCK_ENTITY_TYPES = new HashSet<>();

	public static void registerBlockEntity(class_2591<?>... types) { Collections.addAll(BLOCK_ENTITY_TYPES, types); }
	public static boolean isPolymerBlockEntityType(class_2591<?> type) { return BLOCK_ENTITY_TYPES.contains(type); }
}
