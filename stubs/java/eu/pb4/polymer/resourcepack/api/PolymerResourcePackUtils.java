// Stand-in for Polymer's PolymerResourcePackUtils.
package eu.pb4.polymer.resourcepack.api;

import eu.pb4.polymer.common.api.events.SimpleEvent;
import eu.pb4.polymer.resourcepack.extras.api.ResourcePackExtras;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.zip.*;

public final class PolymerResourcePackUtils {
	public static final SimpleEvent<Consumer<ResourcePackBuilder>> RESOURCE_PACK_CREATION_EVENT = new SimpleEvent<>();
	private static final Set<String> MOD_IDS = new LinkedHashSet<>();

	public static boolean addModAssets(String modId) { return MOD_IDS.add(modId); }

	public static boolean buildMain(Path output) {
		ResourcePackBuilder builder = new ResourcePackBuilder();
		try {
			for (String modId : MOD_IDS) {
				for (var url : Collections.list(ClassLoader.getSystemResources("assets/" + modId))) {
					Path assets = Path.of(url.toURI());
					try (var files = Files.walk(assets)) {
						for (Path file : files.filter(Files::isRegularFile).toList()) {
							builder.addData(assets.getParent().getParent().relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
						}
					}
				}
			}
			for (var folder : ResourcePackExtras.forDefault().bridgedFolders) {
				String assets = "assets/" + folder.method_12836() + "/";
				for (String path : List.copyOf(builder.files.keySet())) {
					if (path.startsWith(assets + "models/" + folder.method_12832() + "/")) {
						String model = path.substring(assets.length() + 7, path.length() - 5);
						builder.addData(assets + "items/-/" + model + ".json",
								("{\"model\":{\"type\":\"minecraft:model\",\"model\":\"" + folder.method_12836() + ":" + model + "\"}}").getBytes());
					}
				}
			}
			RESOURCE_PACK_CREATION_EVENT.invoke(listener -> listener.accept(builder));
			Files.createDirectories(output.toAbsolutePath().getParent());
			try (var zip = new ZipOutputStream(Files.newOutputStream(output))) {
				for (var file : builder.files.entrySet()) {
					zip.putNextEntry(new ZipEntry(file.getKey()));
					zip.write(file.getValue());
				}
			}
			// This stub returns true or throws IllegalStateException, while Polymer's buildMain
			// reports a failed build by returning false.
			return true;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
