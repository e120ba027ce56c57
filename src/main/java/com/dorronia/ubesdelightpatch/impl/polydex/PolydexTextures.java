/*
 * Holds the baking mat Polydex background, built once when the class loads; calling the empty
 * register forces that load.
 */
package com.dorronia.ubesdelightpatch.impl.polydex;

import com.dorronia.ubesdelightpatch.impl.res.UiResourceCreator;

import net.minecraft.class_2561;

public class PolydexTextures {
    public static final class_2561 BAKING_MAT;

    static {
        BAKING_MAT = UiResourceCreator.polydexBackground("1").method_15442();
    }

    public static void register() {
    }
}
