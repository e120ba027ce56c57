// Stand-in for Ube's Delight's item registry.
package com.chefmooon.ubesdelight.common.registry.fabric;

import java.util.function.Supplier;
import net.minecraft.*;

public class UbesDelightItemsImpl {
	public static void register() {
		// Minecraft's Item and BlockItem take settings; these stub constructors don't.
		registerItemNoTab(class_2960.method_60655("ubesdelight", "baking_mat_bamboo"), () -> new class_1747(UbesDelightBlocksImpl.BAKING_MAT_BAMBOO.get()));
		registerItemNoTab(class_2960.method_60655("ubesdelight", "ube"), class_1792::new);
	}

	public static <T extends class_1792> Supplier<T> registerItemNoTab(class_2960 location, Supplier<T> supplier) {
		T item = class_2378.method_10230(class_7923.field_41178, location, supplier.get());
		return () -> item;
	}
}
