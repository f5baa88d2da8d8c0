/*
 * Rare hoe on the relicbronzite material: 2001 durability, speed 9, enchantability 16 and the
 * netherite-tool drop limit.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RelicbronziteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:relicbronzite_hoe_repair_items")));

	public RelicbronziteHoeItem(Item.Properties properties) {
		// Damage 10 plus base 1 gives 11 attack damage at speed 2.0. With no hurtEnemy override
		// here, hits with this hoe run no procedure.
		super(TOOL_MATERIAL, 10, -2, properties.rarity(Rarity.RARE));
	}
}
