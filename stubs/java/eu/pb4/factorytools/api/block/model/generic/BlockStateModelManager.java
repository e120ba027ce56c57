// Stand-in for factorytools' BlockStateModelManager: the model of each block state, read from its blockstate file.
package eu.pb4.factorytools.api.block.model.generic;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_9334;

public class BlockStateModelManager {
    private static final Map<class_2248, Map<String, class_1799>> MODELS = new HashMap<>();

    public static void addBlock(class_2960 identifier, class_2248 block) {
        Map<String, class_1799> models = new HashMap<>();
        MODELS.put(block, models);
        String path = "assets/" + identifier.method_12836() + "/blockstates/" + identifier.method_12832() + ".json";
        try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
            if (in == null) {
                System.err.println("[factorytools] Missing blockstate file " + path);
                return;
            }
            JsonObject variants = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("variants");
            variants.asMap().forEach((variant, model) -> {
                String[] id = model.getAsJsonObject().get("model").getAsString().split(":", 2);
                class_1799 stack = new class_1799(class_1802.field_47315, 1);
                stack.method_57379(class_9334.field_54199, class_2960.method_60655(id[0], "-/" + id[1]));
                models.put(variant, stack);
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stand-in only: whether the block was added. */
    public static boolean has(class_2248 block) {
        return MODELS.containsKey(block);
    }

    static class_1799 get(class_2680 state) {
        return MODELS.getOrDefault(state.method_26204(), Map.of()).getOrDefault(state.toString(), class_1799.field_8037);
    }
}
