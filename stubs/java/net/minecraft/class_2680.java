// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> values;

    class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> wanted = new HashMap<>(values);
        wanted.put(property, value);
        return block.method_9595().method_11662().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
    }

    public boolean method_26234(class_1922 world, class_2338 pos) {
        return block.settings.fullCube;
    }

    public class_265 method_26220(class_1922 world, class_2338 pos) {
        return new class_265(!block.settings.collidable);
    }

    /** The variant key of blockstate files, such as "facing=east". */
    @Override
    public String toString() {
        return values.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + e.getValue()).collect(Collectors.joining(","));
    }
}
