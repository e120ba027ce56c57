/*
 * Registers build on Polymer's resource pack creation event, then runs UiResourceCreator.setup;
 * build adds nothing to the pack.
 */
package com.dorronia.ubesdelightpatch.impl.res;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.resourcepack.api.ResourcePackBuilder;

public class ResourcePackGenerator {
	public static void setup() {
		PolymerResourcePackUtils.RESOURCE_PACK_CREATION_EVENT.register(ResourcePackGenerator::build);
		UiResourceCreator.setup();
	}

	private static void build(ResourcePackBuilder resourcePackBuilder) {
	}
}
