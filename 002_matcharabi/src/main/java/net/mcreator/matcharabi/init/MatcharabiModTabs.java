package net.mcreator.matcharabi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiModTabs {
	/**
	 * Tab ids are registered under the matcharabi namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi");
	/**
	 * Icon and contents are lambdas, so the items are read only when the tab needs them, not when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_AMETHYST = REGISTRY.register("matcha_rabi_amethyst", () -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi.matcha_rabi_amethyst")).icon(() -> new ItemStack(MatcharabiModItems.AMETHYST_BRICK.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted, and blocks are added in their item form.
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
}
