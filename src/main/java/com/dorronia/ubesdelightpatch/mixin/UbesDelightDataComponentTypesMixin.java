/*
 * Registers every data component type created by the mod's registration helper with Polymer. The
 * injection runs when register returns, so the component type it passes on is the one register
 * built from its name and builder.
 */
package com.dorronia.ubesdelightpatch.mixin;

import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightDataComponentTypesImpl;

import eu.pb4.polymer.core.api.other.PolymerComponent;

import java.util.function.UnaryOperator;

import net.minecraft.class_9331;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = UbesDelightDataComponentTypesImpl.class)
public class UbesDelightDataComponentTypesMixin {

    @Inject(
            method = "register(Ljava/lang/String;Ljava/util/function/UnaryOperator;)Lnet/minecraft/class_9331;",
            at = @At("RETURN"),
            remap = false
    )
    private static <T> void polymerify(String name, UnaryOperator<class_9331.class_9332<T>> builder, CallbackInfoReturnable<class_9331<T>> cir) {
        // The returned value is the component type itself, not a supplier, so no get() call is
        // needed before handing it to Polymer.
        PolymerComponent.registerDataComponent(cir.getReturnValue());
    }


}
