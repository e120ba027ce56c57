// Stand-in for factorytools' BlockStateModel.
package eu.pb4.factorytools.api.block.model.generic;

import eu.pb4.factorytools.api.virtualentity.ItemDisplayElementUtil;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;
import net.minecraft.*;

public class BlockStateModel extends ElementHolder {
	private final ItemDisplayElement main = ItemDisplayElementUtil.createSimple();

	public BlockStateModel(class_2680 state, class_2338 pos, float viewRange) {
		addElement(main);
		applyUpdates(state, pos);
	}

	protected void applyUpdates(class_2680 blockState, class_2338 pos) { main.setItem(BlockStateModelManager.get(blockState)); }
}
