// Stand-in for Polymer's PolymerBlock.
package eu.pb4.polymer.core.api.block;

import java.util.*;
import net.minecraft.*;
import xyz.nucleoid.packettweaker.PacketContext;

public interface PolymerBlock {
	Map<class_2248, PolymerBlock> OVERLAYS = new HashMap<>();

	static void registerOverlay(class_2248 block, PolymerBlock polymerBlock) { OVERLAYS.put(block, polymerBlock); }

	class_2680 getPolymerBlockState(class_2680 state, PacketContext context);
}
