/*
 * Gives each server state of a block its own client state from Polymer's block-model pool, all
 * drawn with the model at block/<path> in the block's namespace, and answers state lookups from
 * that map.
 */
package com.dorronia.ubesdelightpatch.impl.block;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.core.api.block.PolymerBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.nucleoid.packettweaker.PacketContext;

public record StatePolymerBlock(Map<class_2680, class_2680> clientStates) implements PolymerBlock {

	/**
	 * Example: ubesdelight:ube_bricks asks for model ubesdelight:block/ube_bricks once per state,
	 * so a block with four states takes four pool entries.
	 */
	public static StatePolymerBlock of(class_2248 block, BlockModelType type) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		var model = new PolymerBlockModel(class_2960.method_60655(id.method_12836(), "block/" + id.method_12832()));
		Map<class_2680, class_2680> clientStates = new HashMap<>();
		for (class_2680 state : block.method_9595().method_11662()) {
			clientStates.put(state, PolymerBlockResourceUtils.requestBlock(type, model));
		}
		return new StatePolymerBlock(clientStates);
	}

	@Override
	public class_2680 getPolymerBlockState(class_2680 state, PacketContext context) {
		// A state missing from the map gives null here.
		return clientStates.get(state);
	}
}
