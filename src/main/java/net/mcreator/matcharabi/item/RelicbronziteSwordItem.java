/*
 * Rare sword built as a plain Item, given sword components from the relicbronzite material, that
 * runs RelicbronziteHitProcedure on every hit.
 */
package net.mcreator.matcharabi.item;

import net.mcreator.matcharabi.procedures.RelicbronziteHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RelicbronziteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:relicbronzite_sword_repair_items")));

	public RelicbronziteSwordItem(Item.Properties properties) {
		// Damage 11 plus base 1 gives 12, and -2.4 on the base speed of 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 11, -2.4f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the normal hit handling ahead of the procedure, which gets the
		// target's level, the target and the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		RelicbronziteHitProcedure.execute(entity.level(), entity, sourceentity);
	}
}
