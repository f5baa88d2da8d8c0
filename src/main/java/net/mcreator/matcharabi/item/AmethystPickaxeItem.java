/*
 * Defines a pickaxe as a plain Item and gets its mining behaviour from Item.Properties.pickaxe
 * with a diamond-tier material (1531 durability, speed 8).
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// The pickaxe settings must be applied to the properties before they reach super, because
		// Item has no tool constructor; 4 and -2.8 are attack damage and attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
