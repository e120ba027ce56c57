// Stand-in for Polymer's ResourcePackExtras.
package eu.pb4.polymer.resourcepack.extras.api;

import eu.pb4.polymer.resourcepack.api.*;
import java.util.*;
import net.minecraft.class_2960;

public final class ResourcePackExtras {
	private static final ResourcePackExtras DEFAULT = new ResourcePackExtras();
	private final List<class_2960> bridgedFolders = new ArrayList<>();

	private ResourcePackExtras() { PolymerResourcePackUtils.RESOURCE_PACK_CREATION_EVENT.register(this::bridge); }

	public static ResourcePackExtras forDefault() { return DEFAULT; }
	public boolean addBridgedModelsFolder(class_2960 modelFolderId) { return bridgedFolders.add(modelFolderId); }

	private void bridge(ResourcePackBuilder builder) {
		for (class_2960 folder : bridgedFolders) {
			String assets = "assets/" + folder.method_12836() + "/";
			builder.forEachFile((path, data) -> {
				if (path.startsWith(assets + "models/" + folder.method_12832() + "/") && path.endsWith(".json")) {
					String model = path.substring(assets.length() + 7, path.length() - 5);
					builder.addData(assets + "items/-/" + model + ".json", ("{\"model\":{\"type\":\"minecraft:model\",\"model\":\""
							+ folder.method_12836() + ":" + model + "\"}}").getBytes());
				}
			});
		}
	}
}
