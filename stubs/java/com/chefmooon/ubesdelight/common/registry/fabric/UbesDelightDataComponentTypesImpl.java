// Stand-in for Ube's Delight's data component type registry.
package com.chefmooon.ubesdelight.common.registry.fabric;

import com.chefmooon.ubesdelight.common.utility.fabric.RegistrationUtilsImpl;
import java.util.function.UnaryOperator;
import net.minecraft.*;

public class UbesDelightDataComponentTypesImpl {
	public static void register() { register("serving_count", builder -> builder); }

	public static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builder) {
		return RegistrationUtilsImpl.register(name, () -> builder.apply(class_9331.method_57873()).method_57880(), class_7923.field_49658).get();
	}
}
