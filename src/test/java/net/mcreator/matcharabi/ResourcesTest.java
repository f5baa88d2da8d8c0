/*
 * Checks that every tab, mod item and mod block has an English name equal to its id in title case,
 * and that each repair tag, equipment asset and armor texture named by an item's materials exists
 * as a classpath resource.
 */
package net.mcreator.matcharabi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

class ResourcesTest extends LoadedMod {
	@Test
	void everyTabItemAndBlockHasItsEnglishName() {
		Main.TABS.entries().forEach((id, tab) -> assertEquals(englishName(id), tab.getDisplayName().getString()));
		Main.ITEMS.entries().forEach((id, item) -> {
			// The game's own entries, such as air and emerald, are skipped; only mod ids need
			// translations.
			if (id.namespace().equals("matcharabi"))
				assertEquals(englishName(id), Component.translatable(item.getDescriptionId()).getString());
		});
		Main.BLOCKS.entries().forEach((id, block) -> {
			if (id.namespace().equals("matcharabi"))
				assertEquals(englishName(id), Component.translatable(block.getDescriptionId()).getString());
		});
	}

	@Test
	void everyRepairTagEquipmentAssetAndArmorTextureIsAFile() {
		Main.ITEMS.entries().forEach((id, item) -> {
			if (item.getToolMaterial() != null)
				assertResource("data/%s/tags/item/%s.json", item.getToolMaterial().repairItems().location());
			if (item.getArmorMaterial() != null) {
				assertResource("data/%s/tags/item/%s.json", item.getArmorMaterial().repairIngredient().location());
				assertResource("assets/%s/equipment/%s.json", item.getArmorMaterial().assetId().location());
				// armorTexture already gives a path under textures/, so this pattern only prefixes
				// assets and the namespace.
				assertResource("assets/%s/%s", Main.armorTexture(item));
			}
		});
	}

	private static String englishName(Identifier id) {
		// Title-cases each underscore-separated word: deepslate_quartz_ore becomes Deepslate
		// Quartz Ore; an empty word from a double underscore makes charAt(0) throw.
		return Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
	}

	private static void assertResource(String pattern, Identifier id) {
		// For matcharabi:emerald_armor and the equipment pattern this gives
		// assets/matcharabi/equipment/emerald_armor.json.
		String path = String.format(pattern, id.namespace(), id.path());
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
	}
}
