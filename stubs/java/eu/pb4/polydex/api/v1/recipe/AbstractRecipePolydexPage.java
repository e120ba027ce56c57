// Stand-in for polydex's AbstractRecipePolydexPage.
package eu.pb4.polydex.api.v1.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_8786;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractRecipePolydexPage<T> implements PolydexPage {
    protected final T recipe;

    public AbstractRecipePolydexPage(class_8786<T> recipe) {
        this.recipe = recipe.comp_1933();
    }

    public abstract class_1799 getOutput(@Nullable PolydexEntry entry, MinecraftServer server);
}
