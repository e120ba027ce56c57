// Stand-in for Ube's Delight's GlassCupBlock.
package com.chefmooon.ubesdelight.common.block;

import net.minecraft.class_2248;

public class GlassCupBlock extends class_2248 {
    public GlassCupBlock(class_2251 settings) {
        super(settings);
    }
}
