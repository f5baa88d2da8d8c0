/*
 * Sword on a gold-plated emerald tool material that drops from the same blocks as diamond tools,
 * with 1600 durability, speed 12, enchantability 32 and its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldplateEmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 12f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:goldplate_emerald_sword_repair_items")));

	public GoldplateEmeraldSwordItem(Item.Properties properties) {
		// Properties.sword gives a plain Item its weapon behaviour; 4 - 2.4 leaves 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
