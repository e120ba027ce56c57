// Stand-in for factorytools' ItemDisplayElementUtil.
package eu.pb4.factorytools.api.virtualentity;

import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

public class ItemDisplayElementUtil {
	public static ItemDisplayElement createSimple() { return new ItemDisplayElement(); }
}
