package com.dorronia.ubesdelightpatch.mixin;

import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightBlockEntityTypesImpl;

import eu.pb4.polymer.core.api.block.PolymerBlockUtils;

import java.util.function.Supplier;

import net.minecraft.class_2591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks block entity type registration so each new type is also handed to Polymer as server-side
 * content.
 */
@Mixin(UbesDelightBlockEntityTypesImpl.class)
public class UbesDelightBlockEntityTypesMixin {

    @Inject(
            method = "register(Ljava/lang/String;Ljava/util/function/Supplier;)Ljava/util/function/Supplier;",
            at = @At("RETURN"),
            remap = false
    )
    private static <T extends class_2591<?>> void polymerify(String name, Supplier<T> supplier, CallbackInfoReturnable<Supplier<T>> cir) {
        // Injected at RETURN, so the value read here is the supplier the original register call
        // produced. get() runs right at registration, so the supplier must already resolve to a
        // type at this point.
        PolymerBlockUtils.registerBlockEntity(cir.getReturnValue().get());
    }
}
