// Stand-in for Ube's Delight's BaseLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast.base;

import net.minecraft.class_2248;

public class BaseLeafFeastBlock extends class_2248 {
    public BaseLeafFeastBlock(class_2251 settings) {
        super(settings);
    }
}
