// Stand-in for Polymer's ResourcePackBuilder.
package eu.pb4.polymer.resourcepack.api;

import java.util.*;

public class ResourcePackBuilder {
	final Map<String, byte[]> files = new TreeMap<>();

	public boolean addData(String path, byte[] data) { return files.put(path, data) == null; }
}
