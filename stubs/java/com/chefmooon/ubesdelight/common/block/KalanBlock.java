// Stand-in for Ube's Delight's KalanBlock.
package com.chefmooon.ubesdelight.common.block;

import net.minecraft.class_2248;

public class KalanBlock extends class_2248 {
    public KalanBlock(class_2251 settings) {
        super(settings);
    }
}
