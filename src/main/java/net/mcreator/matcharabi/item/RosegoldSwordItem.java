/*
 * Sword built on a plain Item, where Properties.sword attaches the weapon behavior from a
 * gold-tier material with 250 uses and enchantability 22.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,
			250,
			12,
			0,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:rosegold_sword_repair_items")));

	public RosegoldSwordItem(Item.Properties properties) {
		// Gives 5 + 0 bonus + base 1 = 6 damage and 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.0f, -2.4f));
	}

}
