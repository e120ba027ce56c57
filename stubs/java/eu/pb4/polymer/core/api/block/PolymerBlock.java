// Stand-in for Polymer's PolymerBlock.
package eu.pb4.polymer.core.api.block;

import eu.pb4.polymer.core.api.utils.PolymerSyncedObject;
import net.minecraft.*;
import xyz.nucleoid.packettweaker.PacketContext;

public interface PolymerBlock extends PolymerSyncedObject<class_2248> {
	static void registerOverlay(class_2248 block, PolymerBlock polymerBlock) { PolymerSyncedObject.setSyncedObject(class_7923.field_41175, block, polymerBlock); }

	class_2680 getPolymerBlockState(class_2680 state, PacketContext context);
}
