/*
 * Defines a sword as a plain Item that gets its combat behaviour from Item.Properties.sword with a
 * diamond-tier material.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1531, 8f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// The sword settings are applied to the properties before they reach super; 6 and -2.4 are
		// attack damage and attack speed.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
