/*
 * Hoe on an emerald tool material that drops from the same blocks as diamond tools, with 1563
 * durability, speed 8, enchantability 12 and its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1563, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// With the base attack speed of 4, -2 leaves 2 swings per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
