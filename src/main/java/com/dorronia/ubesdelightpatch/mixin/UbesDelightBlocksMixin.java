/*
 * Hooks block registration so that each block, as soon as it is created, gets a Polymer overlay
 * chosen from what the block is. The returned supplier is resolved at once, the block is handed to
 * BlockStateModelManager, and a model is picked by an ordered chain of checks: first concrete
 * types, then an id suffix, then a full-cube test, then a shape-based fallback. The chosen model
 * is always registered as a Polymer block overlay, and also as an element-holder overlay when it
 * supports that.
 */
package com.dorronia.ubesdelightpatch.mixin;

import com.chefmooon.ubesdelight.common.block.DrinkableFeastBlock;
import com.chefmooon.ubesdelight.common.block.GlassCupBlock;
import com.chefmooon.ubesdelight.common.block.HaloHaloFeastBlock;
import com.chefmooon.ubesdelight.common.block.KalanBlock;
import com.chefmooon.ubesdelight.common.block.LecheFlanFeastBlock;
import com.chefmooon.ubesdelight.common.block.UbesDelightCakeBlock;
import com.chefmooon.ubesdelight.common.block.fabric.BakingMatBlockImpl;
import com.chefmooon.ubesdelight.common.block.leaf_feast.EnsaymadaLeafFeastBlock;
import com.chefmooon.ubesdelight.common.block.leaf_feast.HopiaLeafFeastBlock;
import com.chefmooon.ubesdelight.common.block.leaf_feast.LumpiaLeafFeastBlock;
import com.chefmooon.ubesdelight.common.block.leaf_feast.PandesalLeafFeastBlock;
import com.chefmooon.ubesdelight.common.block.leaf_feast.RiceLeafFeastBlock;
import com.chefmooon.ubesdelight.common.block.leaf_feast.base.BaseLeafFeastBlock;
import com.chefmooon.ubesdelight.common.block.leaf_feast.base.fabric.UniversalLeafFeastBlockImpl;
import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightBlocksImpl;
import com.dorronia.ubesdelightpatch.impl.block.BaseFactoryBlock;
import com.dorronia.ubesdelightpatch.impl.block.StatePolymerBlock;
import com.dorronia.ubesdelightpatch.impl.model.BakingMatModel;

import eu.pb4.factorytools.api.block.model.generic.BlockStateModelManager;
import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.common.api.PolymerCommonUtils;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2521;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = UbesDelightBlocksImpl.class, remap = false)
public class UbesDelightBlocksMixin {

    @Inject(
            method = "regBlock(Lnet/minecraft/class_2960;Ljava/util/function/Supplier;)Ljava/util/function/Supplier;",
            at = @At("RETURN"),
            remap = false
    )
    private static <B extends class_2248> void polymerifyRegBlock(class_2960 location, Supplier<B> supplier, CallbackInfoReturnable<Supplier<B>> cir) {
        // get() is called inside the injection, so the block is built here at registration time
        // rather than on first use elsewhere.
        polymerify(location, cir.getReturnValue().get());
    }

    /**
     * Branch order decides the result: the first matching check wins, and later branches are never
     * consulted for that block.
     */
    @Unique
    private static void polymerify(class_2960 location, class_2248 block) {
        // The block is added to BlockStateModelManager under its registry location before any
        // model is chosen, whatever model the chain below ends up with.
        BlockStateModelManager.addBlock(location, block);

        PolymerBlock model = null;
        // The path is used only by the "_crate" suffix test below.
        String path = location.method_12832();

        if (block instanceof UbesDelightCakeBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof LecheFlanFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof BakingMatBlockImpl) {
            // The baking mat gets its own model class, attached to the BOTTOM_TRAPDOOR base
            // through a constructor reference.
            model = BaseFactoryBlock.BOTTOM_TRAPDOOR.withModel(BakingMatModel::new);

        } else if (block instanceof KalanBlock) {
            model = BaseFactoryBlock.BARRIER;

        } else if (block instanceof UniversalLeafFeastBlockImpl) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof BaseLeafFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof LumpiaLeafFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof EnsaymadaLeafFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof PandesalLeafFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof HopiaLeafFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof RiceLeafFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof DrinkableFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;
        } else if (block instanceof HaloHaloFeastBlock) {
            model = BaseFactoryBlock.TRIPWIRE;

        } else if (block instanceof GlassCupBlock) {
            model = BaseFactoryBlock.TRIPWIRE;

        } else if (block instanceof class_2521) {
            model = BaseFactoryBlock.SAPLING;
        } else if (block instanceof class_2320) {
            model = BaseFactoryBlock.SAPLING;
        } else if (block instanceof class_2302) {
            model = BaseFactoryBlock.SAPLING;


        } else if (path.endsWith("_crate")) {
            model = BaseFactoryBlock.BARRIER;
        } else if (!(block instanceof class_2343)
                && block.method_9564().method_26234(PolymerCommonUtils.getFakeWorld(), class_2338.field_10980)) {
            // plain full cubes without a block entity get a state-based full block model
            model = StatePolymerBlock.of(block, BlockModelType.FULL_BLOCK);
        }

        // model is still null only when no branch above matched, for example a block that is not a
        // full cube and whose path does not end in "_crate".
        if (model == null) {
            // The fallback runs a shape check on the default state, in the fake world at the
            // origin position. When method_1110 is true the block gets SAPLING; otherwise it gets
            // BARRIER.
            if (block.method_9564().method_26220(PolymerCommonUtils.getFakeWorld(), class_2338.field_10980).method_1110()) {
                model = BaseFactoryBlock.SAPLING;
            } else {
                model = BaseFactoryBlock.BARRIER;
            }
        }

        // Every block that passes through here gets exactly one block overlay, because model is
        // non-null by this point.
        PolymerBlock.registerOverlay(block, model);
        // Only models that also implement BlockWithElementHolder get the second registration; the
        // others keep just the block overlay.
        if (model instanceof BlockWithElementHolder holderModel) {
            BlockWithElementHolder.registerOverlay(block, holderModel);
        }
    }

}
