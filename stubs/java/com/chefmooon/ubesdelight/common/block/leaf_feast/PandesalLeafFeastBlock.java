// Stand-in for Ube's Delight's PandesalLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast;

public class PandesalLeafFeastBlock extends net.minecraft.class_2248 {
}
