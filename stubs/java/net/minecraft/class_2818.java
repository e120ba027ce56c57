// Stand-in for Minecraft's WorldChunk, with the hooks that Polymer and factorytools add to it in the game.
package net.minecraft;

import eu.pb4.factorytools.api.block.BlockEntityExtraListener;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.BlockAwareAttachment;
import java.util.*;

public class class_2818 {
	public final Map<class_2338, BlockAwareAttachment> attachments = new HashMap<>();

	public void method_12010(class_2338 pos, class_2680 state, int flags) {
		BlockWithElementHolder block = BlockWithElementHolder.get(state);
		var holder = block == null ? null : block.createElementHolder(null, pos, state);
		attachments.put(pos, holder == null ? null : new BlockAwareAttachment(holder));
	}

	public void method_12216(class_2586 blockEntity) {
		if (blockEntity instanceof BlockEntityExtraListener listener) listener.onListenerUpdate(this);
	}
}
