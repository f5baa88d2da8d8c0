/*
 * Defines a hoe on the same diamond-tier values as the other amethyst tools: durability 1531,
 * speed 8, no bonus damage, enchantability 32, with its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// The 3 and -2 are the hoe's attack damage and attack speed values.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
