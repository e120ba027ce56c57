/*
 * Replaces the registry call inside the mod's recipe book category registration with a supplier
 * that always yields class_314.field_1810. As a result, no category of the mod's own is created or
 * added to any registry.
 */
package com.dorronia.ubesdelightpatch.mixin;

import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightRecipeBookCategoriesImpl;

import java.util.function.Supplier;

import net.minecraft.class_10355;
import net.minecraft.class_2378;
import net.minecraft.class_314;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = UbesDelightRecipeBookCategoriesImpl.class)
public class UbesDelightRecipeBookCategoriesMixin {

    // skips registering custom categories and hands back a vanilla one instead
    @Redirect(
            method = "register(Ljava/lang/String;Ljava/util/function/Supplier;)Ljava/util/function/Supplier;",
            at = @At(value = "INVOKE", target = "Lcom/chefmooon/ubesdelight/common/utility/fabric/RegistrationUtilsImpl;register(Ljava/lang/String;Ljava/util/function/Supplier;Lnet/minecraft/class_2378;)Ljava/util/function/Supplier;"),
            remap = false
    )
    private static <T extends class_10355> Supplier<T> polymerifyCategory(String name, Supplier<T> supplier, class_2378<Object> reg) {
        // The name, the original supplier and the registry are all ignored. Every category name
        // therefore maps to the same class_314.field_1810 value, cast to T, and each get() call
        // returns that same value.
        return () -> (T) class_314.field_1810;
    }
}
