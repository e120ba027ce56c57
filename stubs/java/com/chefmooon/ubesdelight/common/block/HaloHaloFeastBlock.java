// Stand-in for Ube's Delight's HaloHaloFeastBlock.
package com.chefmooon.ubesdelight.common.block;

import net.minecraft.class_2248;

public class HaloHaloFeastBlock extends class_2248 {
    public HaloHaloFeastBlock(class_2251 settings) {
        super(settings);
    }
}
