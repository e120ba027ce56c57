// Stand-in for polydex's PolydexPage: a recipe page, and the viewers that make one for each recipe class.
package eu.pb4.polydex.api.v1.recipe;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_8786;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public interface PolydexPage {
    Map<Class<?>, Function<class_8786<?>, PolydexPage>> VIEWERS = new HashMap<>();

    @SuppressWarnings("unchecked")
    static <T> void registerRecipeViewer(Class<T> recipeClass, Function<class_8786<T>, PolydexPage> viewCreator) {
        VIEWERS.put(recipeClass, entry -> viewCreator.apply((class_8786<T>) entry));
    }

    /** Stand-in only: the page that polydex creates for a recipe, through the viewer of its class or a superclass. */
    static @Nullable PolydexPage forRecipe(class_8786<?> entry) {
        for (Class<?> type = entry.comp_1933().getClass(); type != null; type = type.getSuperclass()) {
            if (VIEWERS.containsKey(type)) {
                return VIEWERS.get(type).apply(entry);
            }
        }
        return null;
    }

    default @Nullable class_2561 texture(class_3222 player) {
        return null;
    }

    class_1799 typeIcon(class_3222 player);

    void createPage(@Nullable PolydexEntry entry, class_3222 player, PageBuilder layer);

    boolean isOwner(MinecraftServer server, PolydexEntry entry);
}
