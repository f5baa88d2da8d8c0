/*
 * Rare axe with 2001 durability, speed 9 and enchantability 16, limited only by the netherite-tool
 * drop tag, that runs RelicbronziteHitProcedure after each hit it lands.
 */
package net.mcreator.matcharabi.item;

import net.mcreator.matcharabi.procedures.RelicbronziteHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RelicbronziteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:relicbronzite_axe_repair_items")));

	public RelicbronziteAxeItem(Item.Properties properties) {
		// Damage 14 plus base 1 gives 15 attack damage, and -3.2 on the base speed of 4 gives 0.8.
		super(TOOL_MATERIAL, 14, -3.2f, properties.rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the normal hit handling ahead of the procedure. The procedure
		// receives the target's level, then the target, then the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		RelicbronziteHitProcedure.execute(entity.level(), entity, sourceentity);
	}
}
