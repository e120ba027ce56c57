/*
 * Pairs one fixed vanilla state that clients receive with a factory for the model shown at each
 * placed block. Polymer asks getPolymerBlockState for the first and createElementHolder for the
 * second, so withModel can swap the model and keep the client state.
 */
package com.dorronia.ubesdelightpatch.impl.block;

import eu.pb4.factorytools.api.block.model.generic.BlockStateModel;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;
import eu.pb4.polymer.virtualentity.api.ElementHolder;

import java.util.function.BiFunction;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import xyz.nucleoid.packettweaker.PacketContext;

public record BaseFactoryBlock(class_2680 clientState, BiFunction<class_2680, class_2338, ElementHolder> model)
		implements PolymerBlock, BlockWithElementHolder {
	public static final BaseFactoryBlock BARRIER = of(class_2246.field_10499);
	public static final BaseFactoryBlock TRIPWIRE = of(class_2246.field_10589);
	public static final BaseFactoryBlock SAPLING = of(class_2246.field_10394);
	// The trapdoor's default state is its bottom half.
	public static final BaseFactoryBlock BOTTOM_TRAPDOOR = of(class_2246.field_10137);

	/**
	 * The default model is a BlockStateModel built from the placed block's real server state and
	 * position, not from the client state.
	 */
	private static BaseFactoryBlock of(class_2248 vanillaBlock) {
		return new BaseFactoryBlock(vanillaBlock.method_9564(), (state, pos) -> new BlockStateModel(state, pos, 1));
	}

	public BaseFactoryBlock withModel(BiFunction<class_2680, class_2338, ElementHolder> model) {
		return new BaseFactoryBlock(clientState, model);
	}

	/**
	 * Every server state of the block is sent as the same clientState, and the context is not
	 * consulted.
	 */
	@Override
	public class_2680 getPolymerBlockState(class_2680 state, PacketContext context) {
		return clientState;
	}

	@Override
	public ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) {
		return model.apply(initialBlockState, pos);
	}
}
