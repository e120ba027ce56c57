// Stand-in for polydex's PolydexEntry.
package eu.pb4.polydex.api.v1.recipe;

import net.minecraft.*;

public record PolydexEntry(class_1792 item) {
	public boolean isPartOf(PolydexStack<?> stack) { return stack.getBacking() instanceof class_1799 s && s.method_7909() == item; }
}
