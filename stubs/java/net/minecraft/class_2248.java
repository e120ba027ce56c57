// Stand-in for Minecraft's Block: its properties are given to the constructor.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689 stateManager;

    public class_2248(class_2251 settings, class_2769<?>... properties) {
        super(settings);
        this.stateManager = new class_2689(this, properties);
    }

    public class_2680 method_9564() {
        return stateManager.method_11662().getFirst();
    }

    public class_2689 method_9595() {
        return stateManager;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
    }
}
