/*
 * Bronze pickaxe built as a plain Item; its mining and attack behaviour comes from the components
 * that Properties.pickaxe attaches from the iron-tier material.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4, and -2.8 on the base speed of 4 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
	}
}
