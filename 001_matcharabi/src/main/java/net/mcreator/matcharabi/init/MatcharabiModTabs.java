package net.mcreator.matcharabi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi");
	/**
	 * The title key needs a lang entry, or the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_EMERALD = REGISTRY.register("matcha_rabi_emerald",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi.matcha_rabi_emerald")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				// Accept order is display order. Adding the same item twice is rejected.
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
				// Blocks are added through asItem(), which relies on a block item being registered
				// for the same block.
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
}
