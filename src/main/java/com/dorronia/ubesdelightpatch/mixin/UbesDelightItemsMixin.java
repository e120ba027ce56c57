/*
 * Attaches a Polymer item overlay to each item that registerItemNoTab creates. It runs when that
 * method returns and wraps the result in PolyBaseItem.
 */
package com.dorronia.ubesdelightpatch.mixin;

import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightItemsImpl;
import com.dorronia.ubesdelightpatch.impl.item.PolyBaseItem;

import eu.pb4.polymer.core.api.item.PolymerItem;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = UbesDelightItemsImpl.class)
public class UbesDelightItemsMixin {

    @Inject(
            method = "registerItemNoTab(Lnet/minecraft/class_2960;Ljava/util/function/Supplier;)Ljava/util/function/Supplier;",
            at = @At("RETURN"),
            remap = false
    )
    private static <T extends class_1792> void polymerifyItem(class_2960 location, Supplier<T> supplier, CallbackInfoReturnable<Supplier<T>> cir) {
        // Resolving the returned supplier here creates the item during registration, so the
        // supplier must already produce it at this point.
        class_1792 registeredItem = cir.getReturnValue().get();
        // The overlay pairs the item with a new PolyBaseItem built from the same item instance, so
        // each registered item gets its own wrapper.
        PolymerItem.registerOverlay(registeredItem, new PolyBaseItem(registeredItem));
    }



}
