// Stand-in for Polymer's ResourcePackBuilder.
package eu.pb4.polymer.resourcepack.api;

import java.util.*;
import java.util.function.BiConsumer;

public class ResourcePackBuilder {
	final Map<String, byte[]> files = new TreeMap<>();

	public boolean addData(String path, byte[] data) { return files.put(path, data) == null; }
	public void forEachFile(BiConsumer<String, byte[]> consumer) { Map.copyOf(files).forEach(consumer); }
}
