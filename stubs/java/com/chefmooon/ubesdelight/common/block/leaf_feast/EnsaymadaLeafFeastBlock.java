// Stand-in for Ube's Delight's EnsaymadaLeafFeastBlock.
package com.chefmooon.ubesdelight.common.block.leaf_feast;

public class EnsaymadaLeafFeastBlock extends net.minecraft.class_2248 {
}
