// Stand-in for polymer-blocks' PolymerBlockModel.
package eu.pb4.polymer.blocks.api;

public record PolymerBlockModel(net.minecraft.class_2960 model) {}
