// Stand-in for Ube's Delight's RiceLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast;

public class RiceLeafFeastBlock extends net.minecraft.class_2248 {
}
