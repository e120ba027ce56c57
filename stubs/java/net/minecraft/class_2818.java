// Stand-in for Minecraft's WorldChunk, with the hooks that Polymer and factorytools add to it in the game.
package net.minecraft;

import eu.pb4.factorytools.api.block.BlockEntityExtraListener;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.BlockAwareAttachment;
import java.util.HashMap;
import java.util.Map;

public class class_2818 {
    public final Map<class_2338, BlockAwareAttachment> attachments = new HashMap<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2680 method_12010(class_2338 pos, class_2680 state, int flags) {
        attachments.remove(pos);
        BlockWithElementHolder block = BlockWithElementHolder.get(state);
        ElementHolder holder = block == null ? null : block.createElementHolder(null, pos, state);
        if (holder != null) {
            attachments.put(pos, new BlockAwareAttachment(holder));
        }
        return states.put(pos, state);
    }

    public void method_12007(class_2586 blockEntity) {
        blockEntities.put(blockEntity.field_11867, blockEntity);
        if (blockEntity instanceof BlockEntityExtraListener listener) {
            listener.onListenerUpdate(this);
        }
    }
}
