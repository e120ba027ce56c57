// Stand-in for Ube's Delight's DrinkableFeastBlock.
package com.chefmooon.ubesdelight.common.block;

import net.minecraft.class_2248;

public class DrinkableFeastBlock extends class_2248 {
    public DrinkableFeastBlock(class_2251 settings) {
        super(settings);
    }
}
