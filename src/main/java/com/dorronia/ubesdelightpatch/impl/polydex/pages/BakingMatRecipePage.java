/*
 * Polydex recipe page for baking mat recipes: the constructor turns the recipe's rollable results
 * into chance-tagged display stacks, which back the output lookup, the ownership check and the
 * output slot. createPage lays out ingredients according to their count, puts the tool in a fixed
 * slot and places all outputs in one output slot.
 */
package com.dorronia.ubesdelightpatch.impl.polydex.pages;

import com.chefmooon.ubesdelight.common.crafting.fabric.BakingMatRecipeImpl;
import com.chefmooon.ubesdelight.common.crafting.ingredient.ChanceResult;
import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightBlocksImpl;
import com.dorronia.ubesdelightpatch.impl.polydex.PolydexTextures;

import eu.pb4.polydex.api.v1.recipe.AbstractRecipePolydexPage;
import eu.pb4.polydex.api.v1.recipe.PageBuilder;
import eu.pb4.polydex.api.v1.recipe.PolydexEntry;
import eu.pb4.polydex.api.v1.recipe.PolydexStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_8786;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class BakingMatRecipePage extends AbstractRecipePolydexPage<BakingMatRecipeImpl> {
    private static final class_1799 ICON = UbesDelightBlocksImpl.BAKING_MAT_BAMBOO.get().method_8389().method_7854();

    private final List<PolydexStack<class_1799>> outputs;

    public BakingMatRecipePage(class_8786<BakingMatRecipeImpl> recipe) {
        super(recipe);

        // Each rollable result keeps its chance so the output slot can show it, and the list order
        // follows getRollableResults.
        List<ChanceResult> results = recipe.comp_1933().getRollableResults();

        outputs = new ArrayList<>(results.size());
        for (var result : results) {
            outputs.add(PolydexStack.of(result.stack(), result.chance() ));
        }
    }

    @Override
    public @Nullable class_2561 texture(class_3222 player) {
        return PolydexTextures.BAKING_MAT;
    }

    @Override
    public class_1799 getOutput(@Nullable PolydexEntry polydexEntry, MinecraftServer minecraftServer) {
        // With no entry, or no matching output, the first output is returned; this needs at least
        // one rollable result, since getFirst throws on an empty list.
        if (polydexEntry == null) {
            return outputs.getFirst().getBacking();
        }

        for (var result : this.outputs) {
            if (polydexEntry.isPartOf(result)) {
                return result.getBacking();
            }
        }
        return outputs.getFirst().getBacking();
    }

    @Override
    public boolean isOwner(MinecraftServer server, PolydexEntry entry) {
        for (var result : this.outputs) {
            // A page belongs to an entry when any of its outputs is part of that entry;
            // ingredients and the tool are not checked.
            if (entry.isPartOf(result)) return true;
        }
        return false;
    }

    @Override
    public class_1799 typeIcon(class_3222 serverPlayerEntity) {
        return ICON;
    }

    @Override
    public void createPage(@Nullable PolydexEntry polydexEntry, class_3222 serverPlayerEntity, PageBuilder pageBuilder) {
        List<class_1856> ingredients = recipe.getIngredients();
        int count = ingredients.size();

        // Up to three ingredients go in one row at y 2, x 1 to 3. More ingredients fill a 3x3 grid
        // from (1, 1) row by row, so index 4 lands at (2, 2), and any past the ninth are not
        // shown.
        if (count <= 3) {
            for (int i = 0; i < count; i++) {
                pageBuilder.setIngredient(i + 1, 2, ingredients.get(i));
            }
        } else {
            int gridStartX = 1;
            int gridStartY = 1;
            for (int i = 0; i < count && i < 9; i++) {
                int x = gridStartX + (i % 3);
                int y = gridStartY + (i / 3);
                pageBuilder.setIngredient(x, y, ingredients.get(i));
            }
        }

        // The tool sits at (5, 1), and every output shares the single slot at (7, 2).
        pageBuilder.setIngredient(5, 1, recipe.getTool());

        pageBuilder.setOutput(7, 2, this.outputs.toArray(PolydexStack[]::new));
    }
}
