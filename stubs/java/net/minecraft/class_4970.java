// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	public static class class_2251 {
		boolean collidable = true, fullCube = true;

		public class_2251 method_9634() { collidable = fullCube = false; return this; }
		// Stand-in only.
		public class_2251 notFullCube() { fullCube = false; return this; }
	}
}
