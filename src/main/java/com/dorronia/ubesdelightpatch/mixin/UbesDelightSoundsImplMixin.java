/*
 * Registers every sound event produced by the mod's registerSound helper as a Polymer sound
 * overlay. The hook runs when registerSound returns, so it sees the supplier that method actually
 * hands back.
 */
package com.dorronia.ubesdelightpatch.mixin;

import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightSoundsImpl;

import eu.pb4.polymer.core.api.other.PolymerSoundEvent;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(UbesDelightSoundsImpl.class)
public class UbesDelightSoundsImplMixin {


    @Inject(
            method = "registerSound(Lnet/minecraft/class_2960;Ljava/util/function/Supplier;)Ljava/util/function/Supplier;",
            at = @At("RETURN"),
            remap = false
    )
    private static <T extends class_3414> void onSoundEventRegistered(class_2960 id, Supplier<T> supplier, CallbackInfoReturnable<Supplier<T>> cir) {

        // get() resolves the sound event during registration itself, so the returned supplier has
        // to produce its value already at this point.
        PolymerSoundEvent.registerOverlay(cir.getReturnValue().get());
    }
}
