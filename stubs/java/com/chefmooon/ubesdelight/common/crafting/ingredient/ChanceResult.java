// Stand-in for Ube's Delight's ChanceResult.
package com.chefmooon.ubesdelight.common.crafting.ingredient;

import net.minecraft.class_1799;

public record ChanceResult(class_1799 stack, float chance) {
}
