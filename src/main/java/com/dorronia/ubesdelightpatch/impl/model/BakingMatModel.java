/*
 * Virtual display model for a baking mat block: the constructor creates nine flat item display
 * elements in a 3x3 grid on the mat surface, turned to the block's horizontal facing. setItems
 * later swaps in the stacks to show, and the items list keeps the elements in slot order, so slot
 * i maps to OFFSETS[i].
 */
package com.dorronia.ubesdelightpatch.impl.model;

import com.chefmooon.ubesdelight.common.block.fabric.BakingMatBlockImpl;

import eu.pb4.factorytools.api.block.model.generic.BlockStateModel;
import eu.pb4.factorytools.api.virtualentity.ItemDisplayElementUtil;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2680;

import org.joml.Vector3f;

public class BakingMatModel extends BlockStateModel {
    private final List<ItemDisplayElement> items = new ArrayList<>();

    /**
     * Slot positions relative to the block centre before rotation: the centre first, then the four
     * edge midpoints, then the four corners, each a quarter block apart.
     */
    private static final class_243[] OFFSETS = {
            new class_243(0, 0, 0),
            new class_243(.25, 0, 0),
            new class_243(-.25, 0, 0),
            new class_243(0, 0, .25),
            new class_243(0, 0, -.25),
            new class_243(.25, 0, .25),
            new class_243(-.25, 0, .25),
            new class_243(.25, 0, -.25),
            new class_243(-.25, 0, -.25)
    };

    public BakingMatModel(class_2680 state, class_2338 pos) {
        super(state, pos, 9);

        class_2350 facing = state.method_11654(BakingMatBlockImpl.FACING);
        float itemYaw = facing.method_10144();

        for (int i = 0; i < OFFSETS.length; i++) {
            var item = ItemDisplayElementUtil.createSimple();
            item.setScale(new Vector3f(0.22f));
            // Pitch -90 lays each item flat on the mat, and the yaw turns it with the block's
            // facing.
            item.setPitch(-90f);
            item.setYaw(itemYaw);

            item.setOffset(calculateOffset(i, state));

            this.items.add(item);
            this.addElement(item);
        }

        applyUpdates(state, pos);
    }

    // Rotates the slot offset around the block centre to match the mat's facing
    private class_243 calculateOffset(int index, class_2680 state) {
        class_2350 facing = state.method_11654(BakingMatBlockImpl.FACING);

        // Out-of-range indices fall back to the centre slot instead of throwing.
        class_243 baseOffset = (index >= 0 && index < OFFSETS.length) ? OFFSETS[index] : OFFSETS[0];
        double baseX = baseOffset.field_1352;
        double baseZ = baseOffset.field_1350;

        double y = -0.42;
        double finalX = baseX;
        double finalZ = baseZ;

        // One quarter turn per facing, for example east: slot 1 (0.25, 0, 0) becomes (0, -0.42,
        // 0.25). South negates both axes, so slot 5 (0.25, 0, 0.25) becomes (-0.25, -0.42, -0.25);
        // vertical facings keep the unrotated offset.
        if (facing.method_10166().method_10179()) {
            if (facing == class_2350.field_11043) {
                return new class_243(baseX, y, baseZ);
            } else if (facing == class_2350.field_11034) {
                finalX = -baseZ;
                finalZ =  baseX;
            } else if (facing == class_2350.field_11035) {
                finalX = -baseX;
                finalZ = -baseZ;
            } else if (facing == class_2350.field_11039) {
                finalX = baseZ;
                finalZ = -baseX;
            }
            return new class_243(finalX, y, finalZ);
        }

        return new class_243(baseX, y, baseZ);
    }

    @Override
    protected void applyUpdates(class_2680 blockState, class_2338 pos) {
        super.applyUpdates(blockState, pos);
    }

    public void setItems(class_2371<class_1799> stacks) {
        // Relies on the constructor filling items with one element per offset. When stacks has
        // fewer than nine entries, the remaining slots get class_1799.field_8037, and entries past
        // the ninth are ignored.
        for (int i = 0; i < OFFSETS.length; i++) {
            ItemDisplayElement element = this.items.get(i);

            class_1799 newStack = (i < stacks.size()) ? stacks.get(i) : class_1799.field_8037;

            // Elements whose current item already matches by method_31577 are left untouched, so
            // only changed slots are updated.
            if (!class_1799.method_31577(newStack, element.getItem())) {
                element.setItem(newStack.method_46651(1));
                element.tick();
            }
        }
    }
}
