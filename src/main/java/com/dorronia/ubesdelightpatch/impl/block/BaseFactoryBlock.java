package com.dorronia.ubesdelightpatch.impl.block;

import eu.pb4.factorytools.api.block.model.generic.BlockStateModel;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;
import eu.pb4.polymer.virtualentity.api.ElementHolder;

import java.util.function.BiFunction;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * Sends clients one vanilla state and shows the block through the element holder that modelFactory builds.
 */
public record BaseFactoryBlock(class_2680 clientState, BiFunction<class_2680, class_2338, ElementHolder> modelFactory)
        implements PolymerBlock, BlockWithElementHolder {
    public static final BaseFactoryBlock BARRIER = of(class_2246.field_10499.method_9564());
    public static final BaseFactoryBlock TRIPWIRE = of(class_2246.field_10589.method_9564());
    public static final BaseFactoryBlock SAPLING = of(class_2246.field_10394.method_9564());
    // The trapdoor's default state is its bottom half.
    public static final BaseFactoryBlock BOTTOM_TRAPDOOR = of(class_2246.field_10137.method_9564());

    private static BaseFactoryBlock of(class_2680 clientState) {
        return new BaseFactoryBlock(clientState, (state, pos) -> new BlockStateModel(state, pos, 1));
    }

    public BaseFactoryBlock withModel(BiFunction<class_2680, class_2338, ElementHolder> modelFactory) {
        return new BaseFactoryBlock(clientState, modelFactory);
    }

    @Override
    public class_2680 getPolymerBlockState(class_2680 state, PacketContext context) {
        return clientState;
    }

    @Override
    public ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) {
        return modelFactory.apply(initialBlockState, pos);
    }
}
