/*
 * Rare shovel on the relicbronzite material: 2001 durability, speed 9, enchantability 16 and the
 * netherite-tool drop limit.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RelicbronziteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:relicbronzite_shovel_repair_items")));

	public RelicbronziteShovelItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10 attack damage at speed 1.0. With no hurtEnemy override
		// here, hits with this shovel run no procedure.
		super(TOOL_MATERIAL, 9, -3, properties.rarity(Rarity.RARE));
	}
}
