/*
 * Registers BakingMatRecipePage as the Polydex page for recipes whose value is a
 * BakingMatRecipeImpl; register has to run before Polydex builds pages for those recipes.
 */
package com.dorronia.ubesdelightpatch.impl.polydex;

import com.chefmooon.ubesdelight.common.crafting.fabric.BakingMatRecipeImpl;
import com.dorronia.ubesdelightpatch.impl.polydex.pages.BakingMatRecipePage;

import eu.pb4.polydex.api.v1.recipe.PolydexPage;

public class PolydexCompat {
	public static void register() {
		PolydexPage.registerRecipeViewer(BakingMatRecipeImpl.class, BakingMatRecipePage::new);
	}
}
