/*
 * Pickaxe on a gold-plated emerald tool material that drops from the same blocks as diamond tools,
 * with 1600 durability, speed 12, enchantability 32 and its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldplateEmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:goldplate_emerald_pickaxe_repair_items")));

	public GoldplateEmeraldPickaxeItem(Item.Properties properties) {
		// Properties.pickaxe gives a plain Item its tool behaviour; 4 - 2.8 leaves 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
