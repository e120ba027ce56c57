// Stand-in for Ube's Delight's block registry: a block of each kind that the patch tells apart.
package com.chefmooon.ubesdelight.common.registry.fabric;

import com.chefmooon.ubesdelight.common.block.*;
import com.chefmooon.ubesdelight.common.block.fabric.BakingMatBlockImpl;
import com.chefmooon.ubesdelight.common.block.leaf_feast.*;
import com.chefmooon.ubesdelight.common.block.leaf_feast.base.BaseLeafFeastBlock;
import com.chefmooon.ubesdelight.common.block.leaf_feast.base.fabric.UniversalLeafFeastBlockImpl;
import java.util.function.Supplier;
import net.minecraft.*;
import net.minecraft.class_4970.class_2251;

public class UbesDelightBlocksImpl {
    public static final Supplier<class_2248> BAKING_MAT_BAMBOO = regBlock(id("baking_mat_bamboo"), () -> new BakingMatBlockImpl(settings().notFullCube()));

    public static void register() {
        regBlock(id("ube_cake"), () -> new UbesDelightCakeBlock(settings().notFullCube()));
        regBlock(id("leche_flan_feast"), () -> new LecheFlanFeastBlock(settings().notFullCube()));
        regBlock(id("kalan"), () -> new KalanBlock(settings().notFullCube()));
        regBlock(id("universal_leaf_feast"), () -> new UniversalLeafFeastBlockImpl(settings().notFullCube()));
        regBlock(id("leaf_feast"), () -> new BaseLeafFeastBlock(settings().notFullCube()));
        regBlock(id("lumpia_leaf_feast"), () -> new LumpiaLeafFeastBlock(settings().notFullCube()));
        regBlock(id("ensaymada_leaf_feast"), () -> new EnsaymadaLeafFeastBlock(settings().notFullCube()));
        regBlock(id("pandesal_leaf_feast"), () -> new PandesalLeafFeastBlock(settings().notFullCube()));
        regBlock(id("hopia_leaf_feast"), () -> new HopiaLeafFeastBlock(settings().notFullCube()));
        regBlock(id("rice_leaf_feast"), () -> new RiceLeafFeastBlock(settings().notFullCube()));
        regBlock(id("milk_tea_feast"), () -> new DrinkableFeastBlock(settings().notFullCube()));
        regBlock(id("halo_halo_feast"), () -> new HaloHaloFeastBlock(settings().notFullCube()));
        regBlock(id("glass_cup"), () -> new GlassCupBlock(settings().notFullCube()));
        regBlock(id("wild_ube"), () -> new class_2521(settings().method_9634()));
        regBlock(id("tall_lemongrass"), () -> new class_2320(settings().method_9634()));
        regBlock(id("ube_crop"), () -> new class_2302(settings().method_9634()));
        regBlock(id("ube_crate"), () -> new class_2248(settings()));
        regBlock(id("ube_bricks"), () -> new class_2248(settings()));
        regBlock(id("bamboo_stool"), () -> new class_2248(settings().notFullCube()));
        regBlock(id("ube_sprouts"), () -> new class_2248(settings().method_9634()));
    }

    public static <B extends class_2248> Supplier<B> regBlock(class_2960 location, Supplier<B> supplier) {
        B block = class_2378.method_10230(class_7923.field_41175, location, supplier.get());
        return () -> block;
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("ubesdelight", path);
    }

    private static class_2251 settings() {
        return class_2251.method_9637();
    }
}
