// Stand-in for Ube's Delight's DrinkableFeastBlock.
package com.chefmooon.ubesdelight.common.block;

public class DrinkableFeastBlock extends net.minecraft.class_2248 {
}
