// Stand-in for Ube's Delight's LecheFlanFeastBlock.
package com.chefmooon.ubesdelight.common.block;

public class LecheFlanFeastBlock extends net.minecraft.class_2248 {
}
