// Stand-in for Polymer's BlockWithElementHolder.
package eu.pb4.polymer.virtualentity.api;

import java.util.*;
import net.minecraft.*;

public interface BlockWithElementHolder {
	Map<class_2248, BlockWithElementHolder> OVERLAYS = new HashMap<>();

	static void registerOverlay(class_2248 block, BlockWithElementHolder holder) { OVERLAYS.put(block, holder); }

	static BlockWithElementHolder get(class_2680 state) { return OVERLAYS.get(state.method_26204()); }

	default ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) { return null; }
}
