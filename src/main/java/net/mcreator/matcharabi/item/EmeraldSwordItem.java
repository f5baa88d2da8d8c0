/*
 * Sword on an emerald tool material that drops from the same blocks as diamond tools, with 1563
 * durability, speed 8, enchantability 12 and its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1563, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Properties.sword gives a plain Item its weapon behaviour; 4 - 2.4 leaves 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
