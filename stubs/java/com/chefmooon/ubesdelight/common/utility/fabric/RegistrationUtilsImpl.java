// Stand-in for Ube's Delight's RegistrationUtilsImpl.
package com.chefmooon.ubesdelight.common.utility.fabric;

import java.util.function.Supplier;
import net.minecraft.*;

public class RegistrationUtilsImpl {
	public static <V, T extends V> Supplier<T> register(String name, Supplier<T> supplier, class_2378<V> registry) {
		T value = class_2378.method_10230(registry, class_2960.method_60655("ubesdelight", name), supplier.get());
		return () -> value;
	}
}
