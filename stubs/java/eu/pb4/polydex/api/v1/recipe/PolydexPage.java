// Stand-in for polydex's PolydexPage.
package eu.pb4.polydex.api.v1.recipe;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public interface PolydexPage {
	Map<Class<?>, Function<class_8786<?>, PolydexPage>> VIEWERS = new HashMap<>();

	static <T> void registerRecipeViewer(Class<T> recipeClass, Function<class_8786<T>, PolydexPage> viewCreator) {
		VIEWERS.put(recipeClass, entry -> viewCreator.apply((class_8786<T>) entry));
	}

	// Stand-in only.
	static PolydexPage forRecipe(class_8786<?> entry) { return VIEWERS.get(entry.comp_1933().getClass()).apply(entry); }

	default class_2561 texture(class_3222 player) { return null; }
	class_1799 typeIcon(class_3222 player);
	void createPage(PolydexEntry entry, class_3222 player, PageBuilder layer);
	boolean isOwner(MinecraftServer server, PolydexEntry entry);
}
