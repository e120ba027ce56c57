/*
 * Mixin into BakingMatBlockEntityImpl that keeps a BakingMatModel's item display in step with the
 * block entity's inventory. After clearInventory, after an addItem that returns true, and after a
 * removeItem whose returned stack gives false from method_7960, it pushes getItems() to the model.
 * No model is created here: onListenerUpdate finds the attachment holder at field_11867 and caches
 * it, and until then each update does nothing.
 */
package com.dorronia.ubesdelightpatch.mixin.block;

import com.chefmooon.ubesdelight.common.block.entity.fabric.BakingMatBlockEntityImpl;
import com.dorronia.ubesdelightpatch.impl.model.BakingMatModel;

import eu.pb4.factorytools.api.block.BlockEntityExtraListener;
import eu.pb4.polymer.virtualentity.api.attachment.BlockAwareAttachment;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2818;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.common.block.entity.SyncedBlockEntity;

@Mixin(BakingMatBlockEntityImpl.class)
public abstract class BakingMatBlockEntityImplMixin extends SyncedBlockEntity implements BlockEntityExtraListener {

    /**
     * Filled only by onListenerUpdate; while it is null, updateModel does nothing.
     */
    @Unique
    @Nullable
    private BakingMatModel model = null;

    public BakingMatBlockEntityImplMixin(class_2591<?> tileEntityTypeIn, class_2338 pos, class_2680 state) {
        super(tileEntityTypeIn, pos, state);
    }

    private void updateModel() {
        if (model != null) {
            // Casting through Object is what lets the mixin class be treated as the target class
            // so getItems() can be called.
            model.setItems(((BakingMatBlockEntityImpl)(Object)this).getItems());
        }
    }

    @Inject(method = "clearInventory()V", at = @At("RETURN"))
    public void onClearInventory(CallbackInfo ci) {
        this.updateModel();
    }

    @Inject(method = "addItem(Lnet/minecraft/class_1799;)Z", at = @At("RETURN"))
    public void onAddItem(class_1799 itemStack, CallbackInfoReturnable<Boolean> cir) {
        // A rejected add returns false and changed nothing, so the model is left alone.
        if (cir.getReturnValue()) {
            this.updateModel();
        }
    }

    @Inject(method = "removeItem()Lnet/minecraft/class_1799;", at = @At("RETURN"))
    public void onRemoveItem(CallbackInfoReturnable<class_1799> cir) {
        // Refresh only when method_7960 on the removed stack returns false.
        if (!cir.getReturnValue().method_7960()) {
            this.updateModel();
        }
    }

    // Picks up the model attached at this block's position and syncs it with the current items
    @Override
    public void onListenerUpdate(class_2818 worldChunk) {
        var holder = BlockAwareAttachment.get(worldChunk, this.field_11867);

        // If the holder is not a BakingMatModel, the previously cached model, if any, is kept.
        if (holder != null && holder.holder() instanceof BakingMatModel model) {
            this.model = model;
            this.updateModel();
        }
    }
}
