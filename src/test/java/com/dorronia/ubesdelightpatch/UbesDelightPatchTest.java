/*
 * Starts the Fabric loader once before all tests, then checks what the patch set up through the
 * global registries and the Polymer and Polydex tables, from the built resource pack and the
 * client view of blocks and items to the baking mat's display and recipe page. No test builds
 * fresh registries, so all of them read the state left by that single start.
 */
package com.dorronia.ubesdelightpatch;

import static org.junit.jupiter.api.Assertions.*;

import com.chefmooon.ubesdelight.common.block.entity.fabric.BakingMatBlockEntityImpl;
import com.chefmooon.ubesdelight.common.crafting.fabric.BakingMatRecipeImpl;
import com.chefmooon.ubesdelight.common.crafting.ingredient.ChanceResult;
import com.chefmooon.ubesdelight.common.registry.fabric.UbesDelightRecipeBookCategoriesImpl;
import com.dorronia.ubesdelightpatch.impl.polydex.PolydexTextures;
import eu.pb4.polydex.api.v1.recipe.*;
import eu.pb4.polymer.core.api.block.*;
import eu.pb4.polymer.core.api.item.PolymerItem;
import eu.pb4.polymer.core.api.other.*;
import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.virtualentity.api.attachment.BlockAwareAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class UbesDelightPatchTest {
	/**
	 * Serves both as the item every patched item is expected to be sent as and as an ordinary
	 * second item in the mat and recipe tests.
	 */
	static final class_1792 KEY = class_1802.field_47315;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Looks up a path under the ubesdelight namespace; the recipe book check below expects this to
	 * give null for an absent entry.
	 */
	static <T> T get(class_2378<T> registry, String path) {
		return registry.method_63535(class_2960.method_60655("ubesdelight", path));
	}

	/**
	 * Builds the pack to target/pack.zip and reads it back as a zip file system, checking one file
	 * from this patch's assets, one item definition made for a bridged model folder, and the font
	 * written at pack creation.
	 */
	@Test
	void packHoldsBothModsAssetsBridgedModelsAndTheGuiFont() throws Exception {
		PolymerResourcePackUtils.buildMain(Path.of("target/pack.zip"));
		try (var pack = FileSystems.newFileSystem(Path.of("target/pack.zip"))) {
			assertTrue(Files.exists(pack.getPath("assets/ubesdelightpatch/textures/sgui/polydex/1.png")));
			assertTrue(Files.readString(pack.getPath("assets/ubesdelight/items/-/block/baking_mat_bamboo.json")).contains("ubesdelight:block/baking_mat_bamboo"));
			// The font entry must name the file ending in 1.png and list as its char the same
			// glyph that PolydexTextures.BAKING_MAT holds, tying that texture to its text.
			assertTrue(Files.readString(pack.getPath("assets/ubesdelightpatch/font/gui.json")).contains("1.png\",\"ascent\":13,\"height\":222,\"chars\":[\"" + PolydexTextures.BAKING_MAT.getString()));
		}
	}

	/**
	 * Takes each block's overlay and asks what it sends for the block's default state with a null
	 * context, comparing only the resulting block.
	 */
	@Test
	void eachKindOfBlockIsSentAsItsBranchSays() {
		var sent = List.of("glass_cup", "universal_leaf_feast", "kalan", "ube_crate", "bamboo_stool", "ube_crop", "ube_sprouts", "ube_bricks", "baking_mat_bamboo").stream()
				.map(path -> get(class_7923.field_41175, path)).map(block -> PolymerBlock.OVERLAYS.get(block).getPolymerBlockState(block.method_9564(), null).method_26204());
		var tripwire = class_2246.field_10589;
		var barrier = class_2246.field_10499;
		var sapling = class_2246.field_10394;
		// In path order: glass_cup and universal_leaf_feast go as tripwire; kalan, ube_crate and
		// bamboo_stool as barrier; ube_crop and ube_sprouts as sapling; ube_bricks as
		// class_2246.field_10179; and the baking mat as the block BOTTOM_TRAPDOOR uses.
		assertEquals(List.of(tripwire, tripwire, barrier, barrier, barrier, sapling, sapling, class_2246.field_10179, class_2246.field_10137), sent.toList());
	}

	/**
	 * Every patched item is expected to go to clients as KEY; all overlay arguments are null, so
	 * these answers must not read them.
	 */
	@Test
	void itemsAreTrialKeysAndOnlyBlockItemsInteractWithBlocks() {
		var mat = PolymerItem.OVERLAYS.get(get(class_7923.field_41178, "baking_mat_bamboo"));
		var ube = PolymerItem.OVERLAYS.get(get(class_7923.field_41178, "ube"));
		assertEquals(List.of(KEY, KEY), List.of(mat.getPolymerItem(null, null), ube.getPolymerItem(null, null)));
		// Only the block item, the baking mat, reports block interaction; the plain ube item
		// reports false.
		assertEquals(List.of(true, false), List.of(mat.isPolymerBlockInteraction(null, null, null, null, null, null, null),
				ube.isPolymerBlockInteraction(null, null, null, null, null, null, null)));
	}

	/**
	 * Each check looks for the mod's entry in the matching Polymer table, so an entry the patch
	 * did not hand over fails here.
	 */
	@Test
	void soundsBlockEntityTypesComponentsAndRecipeBookCategoriesAreHandedOver() {
		assertTrue(PolymerSoundEvent.OVERLAYS.contains(get(class_7923.field_41172, "block.baking_mat.add")));
		assertTrue(PolymerBlockUtils.isPolymerBlockEntityType(get(class_7923.field_41181, "baking_mat")));
		assertTrue(PolymerComponent.isPolymerComponent(get(class_7923.field_49658, "serving_count")));
		// Registering a category named oven must return class_314.field_1810 itself, not the
		// supplier's object, and the baking_mat category must be absent from the registry the
		// mod's register writes to.
		assertSame(class_314.field_1810, UbesDelightRecipeBookCategoriesImpl.register("oven", class_10355::new).get());
		assertNull(get(class_7923.field_54927, "baking_mat"));
	}

	/**
	 * Places a baking mat in a fresh chunk and watches the item display elements attached at that
	 * position as items go in and out.
	 */
	@Test
	void bakingMatShowsItsItemsTurnedToItsFacing() {
		var chunk = new class_2818();
		var pos = new class_2338(3, 64, 5);
		// Index 3 of the state list, named east here, fixes the facing that the offset and yaw
		// below are checked against.
		var east = get(class_7923.field_41175, "baking_mat_bamboo").method_9595().method_11662().get(3);
		// The state goes into the chunk before the block entity is added, and the attachment is
		// fetched only afterwards at the same position.
		chunk.method_12010(pos, east, 3);
		var mat = new BakingMatBlockEntityImpl(pos, east);
		chunk.method_12216(mat);
		// Skips the first element and takes the next nine, one per slot of the mat's nine-slot
		// inventory.
		List<ItemDisplayElement> slots = BlockAwareAttachment.get(chunk, pos).holder().getElements().subList(1, 10);
		// Three ube, then one KEY: slot 0 is expected to show a count of 1, so a slot displays a
		// single item whatever its stack size.
		mat.addItem(new class_1799(get(class_7923.field_41178, "ube"), 3));
		mat.addItem(new class_1799(KEY, 1));
		var offset = slots.get(1).getOffset();
		assertEquals(List.of(1, KEY), List.of(slots.get(0).getItem().method_7947(), slots.get(1).getItem().method_7909()));
		// Slot 1 is expected at (0, -0.42, 0.25) with yaw 270, each within 1e-9.
		assertArrayEquals(new double[]{0, -0.42, 0.25, 270}, new double[]{offset.field_1352, offset.field_1351, offset.field_1350, slots.get(1).getYaw()}, 1e-9);
		// Worked count: slot 0 is filled, then cleared (2 updates); slot 1 is filled, then
		// removed, and clearing it again sends nothing (2); slot 2 is never filled (0).
		mat.removeItem();
		mat.clearInventory();
		assertEquals(List.of(2, 2, 0), slots.subList(0, 3).stream().map(ItemDisplayElement::sentUpdates).toList());
	}

	/**
	 * Builds one page from a two-ingredient recipe and one from a five-ingredient recipe, both
	 * with tool KEY and with outputs of one ube at chance 1 and two KEY at chance 0.5.
	 */
	@Test
	void bakingMatRecipePageLaysOutIngredientsToolAndOutputs() {
		class_1792 ubeItem = get(class_7923.field_41178, "ube");
		var ube = class_1856.method_8091(ubeItem);
		var key = class_1856.method_8091(KEY);
		var outputs = List.of(new ChanceResult(new class_1799(ubeItem, 1), 1), new ChanceResult(new class_1799(KEY, 2), 0.5f));
		var row = new PageBuilder();
		// Pages are built with a null entry and player, so the layout must not read them.
		PolydexPage.forRecipe(new class_8786<>(new BakingMatRecipeImpl(List.of(key, ube), key, outputs))).createPage(null, null, row);
		var page = (AbstractRecipePolydexPage<?>) PolydexPage.forRecipe(new class_8786<>(new BakingMatRecipeImpl(List.of(key, key, key, key, ube), key, outputs)));
		var grid = new PageBuilder();
		page.createPage(null, null, grid);
		// Expected places: with two ingredients, the second (ube) is at (2,2); with five, the
		// first is at (1,1), the fifth (ube) at (2,2) and the tool at (5,1).
		assertEquals(List.of(ube, key, ube, key), List.of(row.get(2, 2), grid.get(1, 1), grid.get(2, 2), grid.get(5, 1)));
		// Both outputs share the slot at (7,2) and keep their chances in order.
		assertEquals(List.of(1f, 0.5f), ((List<PolydexStack<?>>) grid.get(7, 2)).stream().map(PolydexStack::chance).toList());
		// The output matching the KEY entry is the two-count KEY stack, not the first result.
		assertEquals(2, page.getOutput(new PolydexEntry(KEY), null).method_7947());
		// class_1802.field_8162 appears nowhere in the recipe, so the page must not claim it.
		assertFalse(page.isOwner(null, new PolydexEntry(class_1802.field_8162)));
		assertSame(PolydexTextures.BAKING_MAT, page.texture(null));
	}
}
