// Stand-in for Polymer's ElementHolder.
package eu.pb4.polymer.virtualentity.api;

import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;
import java.util.*;

/**
 * This holder only collects elements, while Polymer's holder also keeps track of the players
 * watching it and ticks its elements.
 */
public class ElementHolder {
	private final List<ItemDisplayElement> elements = new ArrayList<>();

	public boolean addElement(ItemDisplayElement element) { return elements.add(element); }
	public List<ItemDisplayElement> getElements() { return elements; }
}
