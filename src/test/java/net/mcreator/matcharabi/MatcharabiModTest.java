/*
 * Checks that the mod's three registration classes put each DeferredHolder into the matching
 * registry in the expected numbers, that each block's item refers back to its block, and that each
 * creative tab has its title, icon and entries in exact order. Tab entries are read back as
 * registry ids with the mod namespace stripped.
 */
package net.mcreator.matcharabi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.matcharabi.init.MatcharabiModBlocks;
import net.mcreator.matcharabi.init.MatcharabiModItems;
import net.mcreator.matcharabi.init.MatcharabiModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MatcharabiModTest extends LoadedMod {
	@Test
	void registersHoldEveryEntryAndEveryBlockHasItsItem() throws Exception {
		// Counts are of public static DeferredHolder fields: 20 blocks, 80 items and 3 tabs;
		// adding or removing an entry means changing the number here.
		assertRegistered(MatcharabiModBlocks.class, Main.BLOCKS, 20);
		assertRegistered(MatcharabiModItems.class, Main.ITEMS, 80);
		assertRegistered(MatcharabiModTabs.class, Main.TABS, 3);
		// Each block's asItem must be a BlockItem whose getBlock is that same block; a block whose
		// item is not a BlockItem fails the cast.
		for (Field field : MatcharabiModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof Block block)
				assertSame(block, ((BlockItem) block.asItem()).getBlock(), field.getName());
	}

	@Test
	void emeraldTab() {
		// The list is compared whole, so order matters and an extra or missing entry fails; the
		// vanilla icon keeps its minecraft: prefix.
		assertTab(MatcharabiModTabs.MATCHA_RABI_EMERALD.get(), "Matcha Rabi Emerald", "minecraft:emerald",
				"pretence_totem emerald_sword emerald_axe emerald_pickaxe emerald_hoe emerald_shovel emerald_armor_helmet emerald_armor_chestplate "
						+ "emerald_armor_leggings emerald_armor_boots chiseled_emerald_block chiseled_emerald_stair chiseled_emerald_slab goldplate_emerald_sword "
						+ "goldplate_emerald_axe goldplate_emerald_pickaxe goldplate_emerald_hoe goldplate_emerald_shovel goldplate_emerald_block "
						+ "goldplate_emerald_stair goldplate_emerald_slab");
	}

	@Test
	void amethystTab() {
		// The icon here is the mod's own amethyst_brick item, so its id carries the matcharabi
		// prefix.
		assertTab(MatcharabiModTabs.MATCHA_RABI_AMETHYST.get(), "Matcha Rabi Amethyst", "matcharabi:amethyst_brick",
				"amethyst_brick amethyst_sword amethyst_axe amethyst_pickaxe amethyst_hoe amethyst_shovel amethyst_armor_helmet amethyst_armor_chestplate "
						+ "amethyst_armor_leggings amethyst_armor_boots amethyst_brick_block quartz_ore deepslate_quartz_ore");
	}

	@Test
	void copperTab() {
		// Besides bronze, this tab holds the relicbronzite and rosegold items, in that order.
		assertTab(MatcharabiModTabs.MATCHA_RABI_COPPER.get(), "Matcha Rabi Copper", "matcharabi:bronze_ingot",
				"raw_bronze raw_bronze_block bronze_nugget bronze_ingot bronze_sword bronze_axe bronze_pickaxe bronze_hoe bronze_shovel bronze_armor_helmet "
						+ "bronze_armor_chestplate bronze_armor_leggings bronze_armor_boots bronze_block bronze_door bronze_trapdoor cut_bronze_block "
						+ "cut_bronze_stair cut_bronze_slab relicbronzite_scrap relicbronze_ingot relicbronzite_sword relicbronzite_axe relicbronzite_pickaxe "
						+ "relicbronzite_hoe relicbronzite_shovel relicbronzite_armor_helmet relicbronzite_armor_chestplate relicbronzite_armor_leggings "
						+ "relicbronzite_armor_boots immortal_debaris relicbronzite_block raw_rosegold raw_rosegold_block rosegold_nugget rosegold_ingot "
						+ "rosegold_sword rosegold_axe rosegold_pickaxe rosegold_hoe rosegold_shovel rosegold_armor_helmet rosegold_armor_chestplate "
						+ "rosegold_armor_leggings rosegold_armor_boots rosegold_block");
	}

	/**
	 * Reads each public field statically and, for each DeferredHolder, checks the registry holds
	 * that very object under the holder's id; fields of other types are skipped and not counted.
	 */
	private static <T> void assertRegistered(Class<?> register, Registry<T> registry, int count) throws IllegalAccessException {
		int holders = 0;
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(holder.get(), registry.getValue(holder.getId()), field.getName());
				holders++;
			}
		// Fails when holders were added or removed without updating count, even if each one
		// resolved.
		assertEquals(count, holders);
	}

	private static void assertTab(CreativeModeTab tab, String title, String icon, String entries) {
		assertEquals(title, tab.getDisplayName().getString());
		// An unregistered icon gives a null key, which fails here as a NullPointerException rather
		// than a mismatch.
		assertEquals(icon, Main.ITEMS.getKey(tab.getIconItem().getItem()).toString());
		// Only the matcharabi: prefix is removed, so an entry from another namespace keeps its
		// prefix and must be listed that way.
		assertEquals(List.of(entries.split(" ")), tab.getDisplayItems().stream().map(stack -> Main.ITEMS.getKey(stack.getItem()).toString().replace("matcharabi:", "")).toList());
	}
}
