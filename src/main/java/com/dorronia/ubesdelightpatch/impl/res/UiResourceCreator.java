package com.dorronia.ubesdelightpatch.impl.res;

import com.dorronia.ubesdelightpatch.impl.UbesDelightPatch;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_11719;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_3545;

/**
 * This patch's GUI font, one bitmap glyph per background, written into the pack when it is created.
 */
public class UiResourceCreator {
	private static final class_2960 FONT = UbesDelightPatch.id("gui");
	private static final List<String> PROVIDERS = new ArrayList<>();
	private static char nextGlyph = '\uE000';

	public static void setup() {
		PolymerResourcePackUtils.RESOURCE_PACK_CREATION_EVENT.register(builder -> builder.addData(
				"assets/%s/font/%s.json".formatted(FONT.method_12836(), FONT.method_12832()),
				("{\"providers\":[" + String.join(",", PROVIDERS) + "]}").getBytes()));
	}

	// The first text draws the background; the second steps back over it, so that a title can follow.
	public static class_3545<class_2561, class_2561> polydexBackground(String path) {
		char background = nextGlyph++;
		char stepBack = nextGlyph++;
		// A background covers a whole chest screen, 176 by 222 pixels.
		PROVIDERS.add("{\"type\":\"bitmap\",\"file\":\"%s\",\"ascent\":13,\"height\":222,\"chars\":[\"%c\"]}"
				.formatted(UbesDelightPatch.id("sgui/polydex/" + path + ".png"), background));
		PROVIDERS.add("{\"type\":\"space\",\"advances\":{\"%c\":-176}}".formatted(stepBack));
		return new class_3545<>(text(background), text(stepBack));
	}

	private static class_2561 text(char glyph) {
		return class_2561.method_43470(String.valueOf(glyph)).method_10862(class_2583.field_24360.method_27704(new class_11719.class_11721(FONT)));
	}
}
