// Stand-in for Ube's Delight's PandesalLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast;

import net.minecraft.class_2248;

public class PandesalLeafFeastBlock extends class_2248 {
    public PandesalLeafFeastBlock(class_2251 settings) {
        super(settings);
    }
}
