// Stand-in for polydex's PageBuilder.
package eu.pb4.polydex.api.v1.recipe;

import java.util.*;
import net.minecraft.class_1856;

public class PageBuilder {
	private final Map<List<Integer>, Object> slots = new HashMap<>();

	public void setIngredient(int x, int y, class_1856 ingredient) { slots.put(List.of(x, y), ingredient); }
	public void setOutput(int x, int y, PolydexStack<?>... stacks) { slots.put(List.of(x, y), List.of(stacks)); }
	// Stand-in only.
	public Object get(int x, int y) { return slots.get(List.of(x, y)); }
}
