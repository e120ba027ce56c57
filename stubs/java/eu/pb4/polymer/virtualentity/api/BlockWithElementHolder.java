// Stand-in for Polymer's BlockWithElementHolder.
package eu.pb4.polymer.virtualentity.api;

import java.util.*;
import net.minecraft.*;
import org.jetbrains.annotations.Nullable;

public interface BlockWithElementHolder {
	Map<class_2248, BlockWithElementHolder> OVERLAYS = new HashMap<>();

	static boolean registerOverlay(class_2248 block, BlockWithElementHolder holder) { return OVERLAYS.put(block, holder) == null; }

	static @Nullable BlockWithElementHolder get(class_2680 state) { return OVERLAYS.get(state.method_26204()); }

	default @Nullable ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) { return null; }
}
