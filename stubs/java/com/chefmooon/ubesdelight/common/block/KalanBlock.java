// Stand-in for Ube's Delight's KalanBlock.
package com.chefmooon.ubesdelight.common.block;

public class KalanBlock extends net.minecraft.class_2248 {
}
