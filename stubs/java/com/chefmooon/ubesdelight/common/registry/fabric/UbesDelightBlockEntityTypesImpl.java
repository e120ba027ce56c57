// Stand-in for Ube's Delight's block entity type registry.
package com.chefmooon.ubesdelight.common.registry.fabric;

import com.chefmooon.ubesdelight.common.block.entity.fabric.BakingMatBlockEntityImpl;
import com.chefmooon.ubesdelight.common.utility.fabric.RegistrationUtilsImpl;
import java.util.function.Supplier;
import net.minecraft.*;

public class UbesDelightBlockEntityTypesImpl {
	/**
	 * Unlike Minecraft's BlockEntityType, this type has no factory or blocks.
	 */
	public static final Supplier<class_2591<BakingMatBlockEntityImpl>> BAKING_MAT = register("baking_mat", class_2591::new);

	public static void register() {}

	public static <T extends class_2591<?>> Supplier<T> register(String name, Supplier<T> supplier) {
		return RegistrationUtilsImpl.register(name, supplier, class_7923.field_41181);
	}
}
