// Stand-in for Ube's Delight's UbesDelightCakeBlock.
package com.chefmooon.ubesdelight.common.block;

import net.minecraft.class_2248;

public class UbesDelightCakeBlock extends class_2248 {
    public UbesDelightCakeBlock(class_2251 settings) {
        super(settings);
    }
}
