// Stand-in for polydex's AbstractRecipePolydexPage.
package eu.pb4.polydex.api.v1.recipe;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public abstract class AbstractRecipePolydexPage<T> implements PolydexPage {
	protected final T recipe;

	public AbstractRecipePolydexPage(class_8786<T> recipe) { this.recipe = recipe.comp_1933(); }

	public abstract class_1799 getOutput(PolydexEntry entry, MinecraftServer server);
}
