// Stand-in for Ube's Delight's GlassCupBlock.
package com.chefmooon.ubesdelight.common.block;

public class GlassCupBlock extends net.minecraft.class_2248 {
}
