// Stand-in for polymer-blocks' BlockModelType.
package eu.pb4.polymer.blocks.api;

public enum BlockModelType {
	FULL_BLOCK
}
