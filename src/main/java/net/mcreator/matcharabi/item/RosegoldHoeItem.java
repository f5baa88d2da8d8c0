/*
 * Hoe on a gold-tier material with 250 uses, mining speed 12, no damage bonus and enchantability
 * 22, repaired with items from its own matcharabi tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,
			250,
			12,
			0,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:rosegold_hoe_repair_items")));

	public RosegoldHoeItem(Item.Properties properties) {
		// Shown damage is 2 + 0 bonus + base 1 = 3, and speed is base 4 − 2 = 2 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
