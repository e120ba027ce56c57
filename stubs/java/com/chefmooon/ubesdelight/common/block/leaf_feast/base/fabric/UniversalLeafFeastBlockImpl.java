// Stand-in for Ube's Delight's UniversalLeafFeastBlockImpl.
package com.chefmooon.ubesdelight.common.block.leaf_feast.base.fabric;

public class UniversalLeafFeastBlockImpl extends com.chefmooon.ubesdelight.common.block.leaf_feast.base.BaseLeafFeastBlock {
}
