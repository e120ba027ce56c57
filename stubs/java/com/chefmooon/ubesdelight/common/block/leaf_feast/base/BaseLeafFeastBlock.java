// Stand-in for Ube's Delight's BaseLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast.base;

public class BaseLeafFeastBlock extends net.minecraft.class_2248 {
}
