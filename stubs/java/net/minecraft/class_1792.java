// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	/**
	 * The stack made here has no components, while Minecraft's default stack copies the item's
	 * default components.
	 */
	public class_1799 method_7854() { return new class_1799(this, 1); }
}
