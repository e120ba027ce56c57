// Stand-in for Polymer's PolymerCommonUtils.
package eu.pb4.polymer.common.api;

import net.minecraft.class_1937;

public final class PolymerCommonUtils {
	private static final class_1937 FAKE_WORLD = new class_1937();

	public static class_1937 getFakeWorld() { return FAKE_WORLD; }
}
