/*
 * Shovel on a gold-plated emerald tool material that drops from the same blocks as diamond tools,
 * with 1600 durability, speed 12, enchantability 32 and its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldplateEmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:goldplate_emerald_shovel_repair_items")));

	public GoldplateEmeraldShovelItem(Item.Properties properties) {
		// With the base attack speed of 4, -3 leaves exactly 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
