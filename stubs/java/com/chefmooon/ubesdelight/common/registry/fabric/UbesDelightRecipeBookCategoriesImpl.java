// Stand-in for Ube's Delight's recipe book category registry.
package com.chefmooon.ubesdelight.common.registry.fabric;

import com.chefmooon.ubesdelight.common.utility.fabric.RegistrationUtilsImpl;
import java.util.function.Supplier;
import net.minecraft.*;

public class UbesDelightRecipeBookCategoriesImpl {
	public static void register() { register("baking_mat", class_10355::new); }

	public static <T extends class_10355> Supplier<T> register(String name, Supplier<T> supplier) {
		return RegistrationUtilsImpl.register(name, supplier, class_7923.field_54927);
	}
}
