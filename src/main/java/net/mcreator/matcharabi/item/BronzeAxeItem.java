/*
 * Bronze axe with 250 durability, mining speed 8 and enchantability 15; blocks tagged incorrect
 * for iron tools drop nothing when mined with it.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Attack damage 8 plus the material bonus of 0, added to the player's base of 1, gives 9.
		// A speed of -3 on the base of 4 gives 1.0.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
