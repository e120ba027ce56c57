// Stand-in for Minecraft's Blocks: the ones that overlays send.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2246 {
    public static final class_2248 field_10499 = register("barrier", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10589 = register("tripwire", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2248(class_4970.class_2251.method_9637().notFullCube()));
    public static final class_2248 field_10179 = register("note_block", new class_2248(class_4970.class_2251.method_9637(),
            new class_2769<>("note", IntStream.rangeClosed(0, 24).boxed().toList())));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }
}
