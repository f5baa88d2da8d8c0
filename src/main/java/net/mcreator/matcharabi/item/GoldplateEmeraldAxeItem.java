/*
 * Axe on a gold-plated emerald tool material that drops from the same blocks as diamond tools,
 * with 1600 durability, speed 12, enchantability 32 and its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldplateEmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:goldplate_emerald_axe_repair_items")));

	public GoldplateEmeraldAxeItem(Item.Properties properties) {
		// With the base attack speed of 4, -3.2 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 11f, -3.2f, properties);
	}
}
