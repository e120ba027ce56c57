// Stand-in for Fabric Loader's server launch: starts Ube's Delight, then every main entrypoint, builds the Polymer pack and prints what vanilla clients are sent.
package net.fabricmc.loader;

import com.chefmooon.ubesdelight.fabric.UbesDelightFabric;
import com.google.gson.JsonObject;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.core.api.item.PolymerItem;
import eu.pb4.polymer.core.api.utils.PolymerSyncedObject;
import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.launch.MixinServiceKnot;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_7923;
import xyz.nucleoid.packettweaker.PacketContext;

public class Main {
    private static boolean started;

    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        new UbesDelightFabric().onInitialize();
        for (JsonObject mod : MixinServiceKnot.mods()) {
            for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        Path pack = Path.of("polymer/resource_pack.zip");
        PolymerResourcePackUtils.buildMain(pack);
        System.out.println("Resource pack: " + pack.toAbsolutePath());
        for (class_2248 block : class_7923.field_41175) {
            if (PolymerSyncedObject.getSyncedObject(class_7923.field_41175, block) instanceof PolymerBlock overlay) {
                class_2680 sent = overlay.getPolymerBlockState(block.method_9564(), PacketContext.get());
                System.out.println("block " + class_7923.field_41175.method_10221(block) + " -> "
                        + class_7923.field_41175.method_10221(sent.method_26204()) + "[" + sent + "]");
            }
        }
        for (class_1792 item : class_7923.field_41178) {
            if (PolymerSyncedObject.getSyncedObject(class_7923.field_41178, item) instanceof PolymerItem overlay) {
                System.out.println("item " + class_7923.field_41178.method_10221(item) + " -> "
                        + class_7923.field_41178.method_10221(overlay.getPolymerItem(item.method_7854(), PacketContext.get())));
            }
        }
    }
}
