// Stand-in for factorytools' BlockStateModelManager.
package eu.pb4.factorytools.api.block.model.generic;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.*;

public class BlockStateModelManager {
	private static final Map<class_2248, Map<String, class_1799>> MODELS = new HashMap<>();

	public static void addBlock(class_2960 identifier, class_2248 block) {
		Map<String, class_1799> models = new HashMap<>();
		MODELS.put(block, models);
		String path = "assets/" + identifier.method_12836() + "/blockstates/" + identifier.method_12832() + ".json";
		try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
			if (in == null) {
				System.err.println("[factorytools] No blockstate file " + path);
				return;
			}
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("variants").asMap().forEach((variant, model) -> {
				String[] id = model.getAsJsonObject().get("model").getAsString().split(":");
				class_1799 stack = new class_1799(class_1802.field_47315, 1);
				stack.method_57379(class_9334.field_54199, class_2960.method_60655(id[0], "-/" + id[1]));
				models.put(variant, stack);
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static class_1799 get(class_2680 state) { return MODELS.get(state.method_26204()).getOrDefault(state.toString(), class_1799.field_8037); }
}
