// Stand-in for Ube's Delight's HopiaLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast;

import net.minecraft.class_2248;

public class HopiaLeafFeastBlock extends class_2248 {
    public HopiaLeafFeastBlock(class_2251 settings) {
        super(settings);
    }
}
