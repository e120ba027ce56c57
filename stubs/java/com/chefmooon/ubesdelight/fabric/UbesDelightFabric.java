// Stand-in for Ube's Delight's Fabric initializer: registers its content, which is where the patch's mixins fire.
package com.chefmooon.ubesdelight.fabric;

import com.chefmooon.ubesdelight.common.registry.fabric.*;
import net.fabricmc.api.ModInitializer;

public class UbesDelightFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        UbesDelightBlocksImpl.register();
        UbesDelightItemsImpl.register();
        UbesDelightSoundsImpl.register();
        UbesDelightBlockEntityTypesImpl.register();
        UbesDelightDataComponentTypesImpl.register();
        UbesDelightRecipeBookCategoriesImpl.register();
    }
}
