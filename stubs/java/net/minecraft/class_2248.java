// Stand-in for Minecraft's Block; here a block has at most one state property.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
	private final List<class_2680> states = new ArrayList<>();

	// Stand-in only.
	protected class_2248() { this(new class_2251().notFullCube()); }

	public class_2248(class_2251 settings, class_2769<?>... property) {
		super(settings);
		for (Object value : property.length == 0 ? List.of("") : property[0].values()) {
			states.add(new class_2680(this, property.length == 0 ? null : property[0], value));
		}
	}

	public class_2680 method_9564() { return states.getFirst(); }
	public class_2689 method_9595() { return new class_2689(states); }
	public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162); }
}
