/*
 * Polymer item adapter: clients always receive class_1802.field_47315 in place of the wrapped
 * item, and block use goes through Polymer's block interaction only when the wrapped item is a
 * class_1747.
 */
package com.dorronia.ubesdelightpatch.impl.item;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import xyz.nucleoid.packettweaker.PacketContext;

public record PolyBaseItem(class_1792 item) implements PolymerItem {

    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, PacketContext packetContext) {
        return class_1802.field_47315;
    }

    @Override
    public boolean isPolymerBlockInteraction(class_2680 state, class_3222 player, class_1268 hand, class_1799 stack, class_3218 world, class_3965 blockHitResult, class_1269 actionResult) {
        // Both hooks share this test, so wrappers of any other item type keep the default block
        // interaction and sound handling.
        return item instanceof class_1747;
    }

    @Override
    public boolean isIgnoringBlockInteractionPlaySoundExceptedEntity(class_2680 state, class_3222 player, class_1268 hand, class_1799 stack, class_3218 world, class_3965 blockHitResult) {
        return item instanceof class_1747;
    }
}
