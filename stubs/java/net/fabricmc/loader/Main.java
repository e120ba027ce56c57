// Stand-in for Fabric Loader's server launch.
package net.fabricmc.loader;

import com.chefmooon.ubesdelight.common.registry.fabric.*;
import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.launch.MixinServiceKnot;

public class Main {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		// The mod's content is registered directly here before any entrypoint runs, while Fabric
		// Loader only calls the entrypoints listed in each mod's metadata.
		UbesDelightBlocksImpl.register();
		UbesDelightItemsImpl.register();
		UbesDelightSoundsImpl.register();
		UbesDelightBlockEntityTypesImpl.register();
		UbesDelightDataComponentTypesImpl.register();
		UbesDelightRecipeBookCategoriesImpl.register();
		for (var mod : MixinServiceKnot.mods()) {
			// Each main entrypoint must be a plain class-name string with a public no-argument
			// constructor, while Fabric also accepts an object entry that names a language
			// adapter.
			for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		PolymerResourcePackUtils.buildMain(Path.of("polymer/resource_pack.zip"));
	}
}
