// Stand-in for polydex's PolydexEntry: the entry of one item.
package eu.pb4.polydex.api.v1.recipe;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public record PolydexEntry(class_1792 item) {
    public boolean isPartOf(PolydexStack<?> stack) {
        return stack.getBacking() instanceof class_1799 itemStack && itemStack.method_7909() == item;
    }
}
