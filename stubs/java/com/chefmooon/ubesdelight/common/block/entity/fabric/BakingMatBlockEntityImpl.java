// Stand-in for Ube's Delight's baking mat block entity.
package com.chefmooon.ubesdelight.common.block.entity.fabric;

import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightBlockEntityTypesImpl;
import java.util.Collections;
import net.minecraft.*;
import vectorwing.farmersdelight.common.block.entity.SyncedBlockEntity;

public class BakingMatBlockEntityImpl extends SyncedBlockEntity {
	private final class_2371<class_1799> items = class_2371.method_10213(9, class_1799.field_8037);

	public BakingMatBlockEntityImpl(class_2338 pos, class_2680 state) { super(UbesDelightBlockEntityTypesImpl.BAKING_MAT.get(), pos, state); }

	public boolean addItem(class_1799 itemStack) {
		int slot = items.indexOf(class_1799.field_8037);
		return slot >= 0 && items.set(slot, itemStack) != null;
	}

	public class_1799 removeItem() {
		int slot = items.size() - 1;
		while (slot > 0 && items.get(slot).method_7960()) slot--;
		return items.set(slot, class_1799.field_8037);
	}

	public void clearInventory() { Collections.fill(items, class_1799.field_8037); }
	public class_2371<class_1799> getItems() { return items; }
}
