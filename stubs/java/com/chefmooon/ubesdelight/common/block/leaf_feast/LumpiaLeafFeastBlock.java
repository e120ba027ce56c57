// Stand-in for Ube's Delight's LumpiaLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast;

public class LumpiaLeafFeastBlock extends net.minecraft.class_2248 {
}
