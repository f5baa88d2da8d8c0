/*
 * Bronze shovel with 250 durability, mining speed 8 and enchantability 15; blocks tagged incorrect
 * for iron tools drop nothing when dug with it.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4 attack damage, and -3 on the base speed of 4 gives 1.0.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
