/*
 * Pickaxe built on a plain Item, where Properties.pickaxe attaches the mining behavior from a
 * gold-tier material with 250 uses, speed 12 and enchantability 22.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,
			250,
			12,
			0,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:rosegold_pickaxe_repair_items")));

	public RosegoldPickaxeItem(Item.Properties properties) {
		// Gives 3 + 0 bonus + base 1 = 4 damage and 4 − 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -2.8f));
	}
}
