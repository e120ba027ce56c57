// Stand-in for Ube's Delight's block registry.
package com.chefmooon.ubesdelight.common.registry.fabric;

import com.chefmooon.ubesdelight.common.block.*;
import com.chefmooon.ubesdelight.common.block.fabric.BakingMatBlockImpl;
import com.chefmooon.ubesdelight.common.block.leaf_feast.base.fabric.UniversalLeafFeastBlockImpl;
import java.util.function.Supplier;
import net.minecraft.*;
import net.minecraft.class_4970.class_2251;

public class UbesDelightBlocksImpl {
	public static final Supplier<class_2248> BAKING_MAT_BAMBOO = reg("baking_mat_bamboo", BakingMatBlockImpl::new);

	/**
	 * Registers only these eight blocks and the baking mat, unlike the real mod, which registers
	 * many more.
	 */
	public static void register() {
		reg("kalan", KalanBlock::new);
		reg("universal_leaf_feast", UniversalLeafFeastBlockImpl::new);
		reg("glass_cup", GlassCupBlock::new);
		reg("ube_crop", () -> new class_2302(new class_2251().method_9634()));
		reg("ube_crate", () -> new class_2248(new class_2251()));
		reg("ube_bricks", () -> new class_2248(new class_2251()));
		reg("bamboo_stool", () -> new class_2248(new class_2251().notFullCube()));
		reg("ube_sprouts", () -> new class_2248(new class_2251().method_9634()));
	}

	private static Supplier<class_2248> reg(String path, Supplier<class_2248> block) {
		return regBlock(class_2960.method_60655("ubesdelight", path), block);
	}

	public static <B extends class_2248> Supplier<B> regBlock(class_2960 location, Supplier<B> supplier) {
		B block = class_2378.method_10230(class_7923.field_41175, location, supplier.get());
		return () -> block;
	}
}
