/*
 * Defines a shovel on a diamond-tier material with 1531 durability, mining speed 8, no bonus
 * damage, enchantability 32 and its own repair-item tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// The 4 and -3 are the shovel's attack damage and attack speed values, applied with the
		// material.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
