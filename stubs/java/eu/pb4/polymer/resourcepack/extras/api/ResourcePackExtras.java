// Stand-in for Polymer's ResourcePackExtras.
package eu.pb4.polymer.resourcepack.extras.api;

import java.util.*;
import net.minecraft.class_2960;

public final class ResourcePackExtras {
	private static final ResourcePackExtras DEFAULT = new ResourcePackExtras();
	// Stand-in only.
	public final List<class_2960> bridgedFolders = new ArrayList<>();

	public static ResourcePackExtras forDefault() { return DEFAULT; }
	public boolean addBridgedModelsFolder(class_2960 modelFolderId) { return bridgedFolders.add(modelFolderId); }
}
