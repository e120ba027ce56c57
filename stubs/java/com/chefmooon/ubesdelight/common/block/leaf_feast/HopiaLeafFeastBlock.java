// Stand-in for Ube's Delight's HopiaLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast;

public class HopiaLeafFeastBlock extends net.minecraft.class_2248 {
}
