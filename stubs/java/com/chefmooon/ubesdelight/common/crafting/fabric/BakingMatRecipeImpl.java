// Stand-in for Ube's Delight's baking mat recipe.
package com.chefmooon.ubesdelight.common.crafting.fabric;

import com.chefmooon.ubesdelight.common.crafting.ingredient.ChanceResult;
import java.util.List;
import net.minecraft.class_1856;

public record BakingMatRecipeImpl(List<class_1856> getIngredients, class_1856 getTool, List<ChanceResult> getRollableResults) {
}
