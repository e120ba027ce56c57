package com.dorronia.ubesdelightpatch.impl.res;

import com.dorronia.ubesdelightpatch.impl.UbesDelightPatch;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;

import java.nio.charset.StandardCharsets;

import net.minecraft.class_11719;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_3545;

/**
 * Builds this patch's GUI font: a bitmap glyph for each background asked for, written into the pack when it is
 * created.
 */
public class UiResourceCreator {
    private static final class_2960 FONT = UbesDelightPatch.id("gui");
    // Backgrounds cover a whole chest screen, 176 by 222 pixels.
    private static final int BACKGROUND_WIDTH = 176;
    private static final int BACKGROUND_HEIGHT = 222;
    private static final JsonArray PROVIDERS = new JsonArray();
    private static char nextGlyph = '\uE000';

    public static void setup() {
        PolymerResourcePackUtils.RESOURCE_PACK_CREATION_EVENT.register(builder -> {
            JsonObject font = new JsonObject();
            font.add("providers", PROVIDERS);
            builder.addData("assets/" + FONT.method_12836() + "/font/" + FONT.method_12832() + ".json",
                    font.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /**
     * The first text draws the background; the second steps back over it, so a title can follow.
     */
    public static class_3545<class_2561, class_2561> polydexBackground(String path) {
        char background = nextGlyph++;
        char stepBack = nextGlyph++;

        JsonObject bitmap = new JsonObject();
        bitmap.addProperty("type", "bitmap");
        bitmap.addProperty("file", UbesDelightPatch.id("sgui/polydex/" + path + ".png").toString());
        bitmap.addProperty("ascent", 13);
        bitmap.addProperty("height", BACKGROUND_HEIGHT);
        JsonArray chars = new JsonArray();
        chars.add(String.valueOf(background));
        bitmap.add("chars", chars);
        PROVIDERS.add(bitmap);

        JsonObject space = new JsonObject();
        space.addProperty("type", "space");
        JsonObject advances = new JsonObject();
        advances.addProperty(String.valueOf(stepBack), -BACKGROUND_WIDTH);
        space.add("advances", advances);
        PROVIDERS.add(space);

        return new class_3545<>(text(background), text(stepBack));
    }

    private static class_2561 text(char glyph) {
        return class_2561.method_43470(String.valueOf(glyph))
                .method_10862(class_2583.field_24360.method_27704(new class_11719.class_11721(FONT)));
    }
}
