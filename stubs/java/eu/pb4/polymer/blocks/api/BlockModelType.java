// Stand-in for polymer-blocks' BlockModelType.
package eu.pb4.polymer.blocks.api;

import net.minecraft.*;

public enum BlockModelType {
	FULL_BLOCK(class_2246.field_10179);

	final class_2248 vanillaBlock;

	BlockModelType(class_2248 vanillaBlock) { this.vanillaBlock = vanillaBlock; }
}
