// Stand-in for Ube's Delight's sound registry.
package com.chefmooon.ubesdelight.common.registry.fabric;

import java.util.function.Supplier;
import net.minecraft.*;

public class UbesDelightSoundsImpl {
	public static void register() {
		for (String name : new String[]{"block.baking_mat.add", "block.baking_mat.remove"}) {
			class_2960 id = class_2960.method_60655("ubesdelight", name);
			registerSound(id, () -> class_3414.method_47908(id));
		}
	}

	public static <T extends class_3414> Supplier<T> registerSound(class_2960 id, Supplier<T> supplier) {
		T sound = class_2378.method_10230(class_7923.field_41172, id, supplier.get());
		return () -> sound;
	}
}
