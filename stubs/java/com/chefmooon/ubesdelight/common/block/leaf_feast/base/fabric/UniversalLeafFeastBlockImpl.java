// Stand-in for Ube's Delight's UniversalLeafFeastBlockImpl.
package com.chefmooon.ubesdelight.common.block.leaf_feast.base.fabric;

import com.chefmooon.ubesdelight.common.block.leaf_feast.base.BaseLeafFeastBlock;

public class UniversalLeafFeastBlockImpl extends BaseLeafFeastBlock {
    public UniversalLeafFeastBlockImpl(class_2251 settings) {
        super(settings);
    }
}
