/*
 * Defines an axe on a diamond-tier material with 1531 durability, mining speed 8, no bonus damage,
 * enchantability 32 and its own repair-item tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * INCORRECT_FOR_DIAMOND_TOOL means this tool gets no drops from blocks that a diamond tool
	 * also cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// The 9 and -3.2 are the axe's attack damage and attack speed values, applied with the
		// material.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
