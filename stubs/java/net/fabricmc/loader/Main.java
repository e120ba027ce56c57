// Stand-in for Fabric Loader's server launch.
package net.fabricmc.loader;

import com.chefmooon.ubesdelight.common.registry.fabric.*;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.core.api.item.PolymerItem;
import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.launch.MixinServiceKnot;
import net.minecraft.*;

public class Main {
	private static boolean started;

	public static synchronized void start() throws ReflectiveOperationException {
		if (started) return;
		started = true;
		// Ube's Delight registers its content first; that is where the patch's mixins fire.
		UbesDelightBlocksImpl.register();
		UbesDelightItemsImpl.register();
		UbesDelightSoundsImpl.register();
		UbesDelightBlockEntityTypesImpl.register();
		UbesDelightDataComponentTypesImpl.register();
		UbesDelightRecipeBookCategoriesImpl.register();
		for (var mod : MixinServiceKnot.mods()) {
			for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		PolymerResourcePackUtils.buildMain(Path.of("polymer/resource_pack.zip"));
		PolymerBlock.OVERLAYS.forEach((block, overlay) -> System.out.println(class_7923.field_41175.method_10221(block) + " -> "
				+ class_7923.field_41175.method_10221(overlay.getPolymerBlockState(block.method_9564(), null).method_26204())));
		PolymerItem.OVERLAYS.forEach((item, overlay) -> System.out.println(class_7923.field_41178.method_10221(item) + " -> "
				+ class_7923.field_41178.method_10221(overlay.getPolymerItem(item.method_7854(), null))));
	}
}
