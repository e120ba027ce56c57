// Stand-in for Ube's Delight's HaloHaloFeastBlock.
package com.chefmooon.ubesdelight.common.block;

public class HaloHaloFeastBlock extends net.minecraft.class_2248 {
}
