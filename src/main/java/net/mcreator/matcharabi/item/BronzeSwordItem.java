/*
 * Bronze sword built as a plain Item; its attack and durability behaviour comes from the
 * components that Properties.sword attaches.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6, and -2.4 on the base speed of 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
