// Stand-in for factorytools' BlockEntityExtraListener.
package eu.pb4.factorytools.api.block;

public interface BlockEntityExtraListener {
	void onListenerUpdate(net.minecraft.class_2818 chunk);
}
