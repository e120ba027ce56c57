// Stand-in for Farmer's Delight's SyncedBlockEntity.
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.*;

/**
 * The class adds nothing to the base block entity, while Farmer's Delight's version also marks
 * changes and syncs them to clients.
 */
public class SyncedBlockEntity extends class_2586 {
	public SyncedBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
}
