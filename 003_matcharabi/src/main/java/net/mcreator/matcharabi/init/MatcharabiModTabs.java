package net.mcreator.matcharabi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's single creative tab, which lists the bronze, relicbronzite and rosegold
 * families.
 */
public class MatcharabiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi");
	/**
	 * The title key needs an entry in the language files. The icon is a supplier because items
	 * only exist after registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_COPPER = REGISTRY.register("matcha_rabi_copper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi.matcha_rabi_copper")).icon(() -> new ItemStack(MatcharabiModItems.BRONZE_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MatcharabiModItems.RAW_BRONZE.get());
				// asItem() returns a real item only when a block item is registered for the block.
				// Without one, this would add air instead of the block.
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
				// Entries are grouped by material: raw forms, ingots, tools, armor, then blocks.
				// New items belong inside their material's group.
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
