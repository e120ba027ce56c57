/*
 * Mod entry point: adds the ubesdelightpatch and ubesdelight assets to Polymer's resource pack and
 * bridges the ubesdelight block models and this mod's sgui models. It then wires up pack
 * generation and Polydex, and id builds identifiers in this mod's namespace.
 */
package com.dorronia.ubesdelightpatch.impl;

import com.dorronia.ubesdelightpatch.impl.polydex.PolydexCompat;
import com.dorronia.ubesdelightpatch.impl.polydex.PolydexTextures;
import com.dorronia.ubesdelightpatch.impl.res.ResourcePackGenerator;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.resourcepack.extras.api.ResourcePackExtras;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class UbesDelightPatch implements ModInitializer {
    @Override
    public void onInitialize() {
        PolymerResourcePackUtils.addModAssets("ubesdelightpatch");
        PolymerResourcePackUtils.addModAssets("ubesdelight");
        ResourcePackExtras.forDefault().addBridgedModelsFolder(class_2960.method_60655("ubesdelight", "block"));
        ResourcePackExtras.forDefault().addBridgedModelsFolder(UbesDelightPatch.id("sgui"));

        ResourcePackGenerator.setup();
        // register has an empty body; calling it loads the class, so its static texture is built
        // after ResourcePackGenerator.setup has run UiResourceCreator.setup.
        PolydexTextures.register();
        PolydexCompat.register();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655("ubesdelightpatch", path);
    }
}
