/*
 * Registers three creative-mode tabs and fills each with a fixed list of the mod's items and block
 * items. Each tab is built by a supplier that the deferred register runs at registration time. The
 * displayItems lambda inside each tab runs later, whenever the tab's contents are built, so the
 * MatcharabiModItems and MatcharabiModBlocks handles are read there with get() and not at class
 * load. The order of the accept calls is the order in which the stacks appear in the tab.
 */
package net.mcreator.matcharabi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's three creative tabs: emerald, amethyst, and the bronze, relicbronzite and
 * rosegold families.
 */
public class MatcharabiModTabs {
	/**
	 * Tabs exist only once this register is attached to the mod event bus. Each name below becomes
	 * an id such as matcharabi:matcha_rabi_emerald.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * vanilla's emerald, the only icon here that does not depend on a mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_EMERALD = REGISTRY.register("matcha_rabi_emerald",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi.matcha_rabi_emerald")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				// Adding the same item twice to one tab makes the vanilla display builder throw,
				// so each entry must appear only once per tab.
				tabData.accept(MatcharabiModItems.PRETENCE_TOTEM.get());
				tabData.accept(MatcharabiModItems.EMERALD_SWORD.get());
				tabData.accept(MatcharabiModItems.EMERALD_AXE.get());
				tabData.accept(MatcharabiModItems.EMERALD_PICKAXE.get());
				tabData.accept(MatcharabiModItems.EMERALD_HOE.get());
				tabData.accept(MatcharabiModItems.EMERALD_SHOVEL.get());
				tabData.accept(MatcharabiModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(MatcharabiModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiModItems.EMERALD_ARMOR_BOOTS.get());
				// Blocks are added through asItem(), which returns the block's item form, so each
				// block listed needs a block item registered for it. The stair comes before the
				// slab here even though the slab is registered first.
				tabData.accept(MatcharabiModBlocks.CHISELED_EMERALD_BLOCK.get().asItem());
				tabData.accept(MatcharabiModBlocks.CHISELED_EMERALD_STAIR.get().asItem());
				tabData.accept(MatcharabiModBlocks.CHISELED_EMERALD_SLAB.get().asItem());
				tabData.accept(MatcharabiModItems.GOLDPLATE_EMERALD_SWORD.get());
				tabData.accept(MatcharabiModItems.GOLDPLATE_EMERALD_AXE.get());
				tabData.accept(MatcharabiModItems.GOLDPLATE_EMERALD_PICKAXE.get());
				tabData.accept(MatcharabiModItems.GOLDPLATE_EMERALD_HOE.get());
				tabData.accept(MatcharabiModItems.GOLDPLATE_EMERALD_SHOVEL.get());
				tabData.accept(MatcharabiModBlocks.GOLDPLATE_EMERALD_BLOCK.get().asItem());
				tabData.accept(MatcharabiModBlocks.GOLDPLATE_EMERALD_STAIR.get().asItem());
				tabData.accept(MatcharabiModBlocks.GOLDPLATE_EMERALD_SLAB.get().asItem());
			})

					.build());
	/**
	 * The icon supplier calls AMETHYST_BRICK.get() only when the icon is needed, after
	 * registration, so the item does not have to exist while this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_AMETHYST = REGISTRY.register("matcha_rabi_amethyst", () -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi.matcha_rabi_amethyst")).icon(() -> new ItemStack(MatcharabiModItems.AMETHYST_BRICK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MatcharabiModItems.AMETHYST_BRICK.get());
		tabData.accept(MatcharabiModItems.AMETHYST_SWORD.get());
		tabData.accept(MatcharabiModItems.AMETHYST_AXE.get());
		tabData.accept(MatcharabiModItems.AMETHYST_PICKAXE.get());
		tabData.accept(MatcharabiModItems.AMETHYST_HOE.get());
		tabData.accept(MatcharabiModItems.AMETHYST_SHOVEL.get());
		tabData.accept(MatcharabiModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.accept(MatcharabiModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.accept(MatcharabiModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.accept(MatcharabiModItems.AMETHYST_ARMOR_BOOTS.get());
		tabData.accept(MatcharabiModBlocks.AMETHYST_BRICK_BLOCK.get().asItem());
		tabData.accept(MatcharabiModBlocks.QUARTZ_ORE.get().asItem());
		tabData.accept(MatcharabiModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
	}).build());
	/**
	 * The id and translation key say copper while the icon is the bronze ingot. Renaming the id
	 * would change the key that the language files must provide.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_COPPER = REGISTRY.register("matcha_rabi_copper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi.matcha_rabi_copper")).icon(() -> new ItemStack(MatcharabiModItems.BRONZE_INGOT.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped per metal: raw form, raw storage block, nugget, ingot,
				// tools, armour, then blocks. The relicbronzite group that follows starts with its
				// scrap and ingot instead.
				tabData.accept(MatcharabiModItems.RAW_BRONZE.get());
				tabData.accept(MatcharabiModBlocks.RAW_BRONZE_BLOCK.get().asItem());
				tabData.accept(MatcharabiModItems.BRONZE_NUGGET.get());
				tabData.accept(MatcharabiModItems.BRONZE_INGOT.get());
				tabData.accept(MatcharabiModItems.BRONZE_SWORD.get());
				tabData.accept(MatcharabiModItems.BRONZE_AXE.get());
				tabData.accept(MatcharabiModItems.BRONZE_PICKAXE.get());
				tabData.accept(MatcharabiModItems.BRONZE_HOE.get());
				tabData.accept(MatcharabiModItems.BRONZE_SHOVEL.get());
				tabData.accept(MatcharabiModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(MatcharabiModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(MatcharabiModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(MatcharabiModBlocks.BRONZE_DOOR.get().asItem());
				tabData.accept(MatcharabiModBlocks.BRONZE_TRAPDOOR.get().asItem());
				tabData.accept(MatcharabiModBlocks.CUT_BRONZE_BLOCK.get().asItem());
				tabData.accept(MatcharabiModBlocks.CUT_BRONZE_STAIR.get().asItem());
				tabData.accept(MatcharabiModBlocks.CUT_BRONZE_SLAB.get().asItem());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_SCRAP.get());
				tabData.accept(MatcharabiModItems.RELICBRONZE_INGOT.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_SWORD.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_AXE.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_PICKAXE.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_HOE.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_SHOVEL.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_ARMOR_HELMET.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiModItems.RELICBRONZITE_ARMOR_BOOTS.get());
				tabData.accept(MatcharabiModBlocks.IMMORTAL_DEBARIS.get().asItem());
				tabData.accept(MatcharabiModBlocks.RELICBRONZITE_BLOCK.get().asItem());
				// Rosegold follows the same raw, nugget, ingot, tools, armour and block sequence
				// as bronze, so the families in this tab keep a matching layout.
				tabData.accept(MatcharabiModItems.RAW_ROSEGOLD.get());
				tabData.accept(MatcharabiModBlocks.RAW_ROSEGOLD_BLOCK.get().asItem());
				tabData.accept(MatcharabiModItems.ROSEGOLD_NUGGET.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_INGOT.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_SWORD.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_AXE.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_PICKAXE.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_HOE.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_SHOVEL.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_ARMOR_HELMET.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiModItems.ROSEGOLD_ARMOR_BOOTS.get());
				tabData.accept(MatcharabiModBlocks.ROSEGOLD_BLOCK.get().asItem());
			}).build());
}
