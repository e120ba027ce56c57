// Stand-in for Ube's Delight's baking mat block.
package com.chefmooon.ubesdelight.common.block.fabric;

import java.util.List;
import net.minecraft.*;

public class BakingMatBlockImpl extends class_2248 implements class_2343 {
	public static final class_2769<class_2350> FACING = new class_2769<>("facing", List.of(class_2350.values()));

	public BakingMatBlockImpl() { super(new class_2251().notFullCube(), FACING); }
}
