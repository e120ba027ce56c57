// Stand-in for Polymer's BlockAwareAttachment.
package eu.pb4.polymer.virtualentity.api.attachment;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import net.minecraft.*;

public record BlockAwareAttachment(ElementHolder holder) {
	public static BlockAwareAttachment get(class_2818 chunk, class_2338 pos) { return chunk.attachments.get(pos); }
}
