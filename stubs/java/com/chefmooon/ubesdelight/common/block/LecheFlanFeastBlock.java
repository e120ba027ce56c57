// Stand-in for Ube's Delight's LecheFlanFeastBlock.
package com.chefmooon.ubesdelight.common.block;

import net.minecraft.class_2248;

public class LecheFlanFeastBlock extends class_2248 {
    public LecheFlanFeastBlock(class_2251 settings) {
        super(settings);
    }
}
