/*
 * Shovel on a gold-tier material with 250 uses, mining speed 12, no damage bonus and
 * enchantability 22, repaired with items from its own matcharabi tag.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL,
			250,
			12,
			0,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:rosegold_shovel_repair_items")));

	public RosegoldShovelItem(Item.Properties properties) {
		// Shown damage is 3 + 0 bonus + base 1 = 4, and speed is base 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3.0f, -3, properties);
	}

}
