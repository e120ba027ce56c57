// Stand-in for Minecraft's StateManager: one state for each combination of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
    private final List<class_2680> states = new ArrayList<>();

    class_2689(class_2248 block, class_2769<?>... properties) {
        List<Map<class_2769<?>, Object>> combinations = List.of(Map.of());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Object>> next = new ArrayList<>();
            for (Map<class_2769<?>, Object> combination : combinations) {
                for (Object value : property.values()) {
                    Map<class_2769<?>, Object> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        combinations.forEach(values -> states.add(new class_2680(block, values)));
    }

    public List<class_2680> method_11662() {
        return states;
    }
}
