// Stand-in for Ube's Delight's UbesDelightCakeBlock.
package com.chefmooon.ubesdelight.common.block;

public class UbesDelightCakeBlock extends net.minecraft.class_2248 {
}
