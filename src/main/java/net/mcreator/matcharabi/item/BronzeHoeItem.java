/*
 * Bronze hoe sharing the bronze tool stats of 250 durability, speed 8 and enchantability 15, with
 * the iron-tool drop limit.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3 attack damage, and -2 on the base speed of 4 gives 2.0.
		super(TOOL_MATERIAL, 2, -2, properties);
	}
}
