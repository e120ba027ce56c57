// Stand-in for factorytools' BlockEntityExtraListener: told when its block entity is added to a chunk.
package eu.pb4.factorytools.api.block;

import net.minecraft.class_2818;

public interface BlockEntityExtraListener {
    void onListenerUpdate(class_2818 chunk);
}
