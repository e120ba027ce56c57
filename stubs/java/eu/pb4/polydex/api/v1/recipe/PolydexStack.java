// Stand-in for polydex's PolydexStack.
package eu.pb4.polydex.api.v1.recipe;

public record PolydexStack<T>(T getBacking, float chance) {
	public static PolydexStack<net.minecraft.class_1799> of(net.minecraft.class_1799 stack, float chance) { return new PolydexStack<>(stack, chance); }
}
