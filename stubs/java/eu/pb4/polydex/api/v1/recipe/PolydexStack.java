// Stand-in for polydex's PolydexStack: a stack with the chance of getting it.
package eu.pb4.polydex.api.v1.recipe;

import net.minecraft.class_1799;

public record PolydexStack<T>(T getBacking, float chance) {
    public static PolydexStack<class_1799> of(class_1799 stack, float chance) {
        return new PolydexStack<>(stack, chance);
    }
}
