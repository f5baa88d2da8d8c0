/*
 * Axe on a gold-tier material: blocks in the gold incorrect-for-drops tag yield nothing, with 250
 * uses, speed 12, no damage bonus, enchantability 22 and its own repair tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,
			250,
			12,
			0,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:rosegold_axe_repair_items")));

	public RosegoldAxeItem(Item.Properties properties) {
		// Shown damage is 8 + 0 bonus + base 1 = 9, and speed is base 4 − 3.2 = 0.8 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
