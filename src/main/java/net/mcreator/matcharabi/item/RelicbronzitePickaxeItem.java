/*
 * Rare pickaxe built as a plain Item, given pickaxe components from the relicbronzite material and
 * a hurtEnemy hook into RelicbronziteHitProcedure.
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

public class RelicbronzitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:relicbronzite_pickaxe_repair_items")));

	public RelicbronzitePickaxeItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10, and -2.8 on the base speed of 4 gives 1.2. The rarity is
		// set on the same Properties after the pickaxe components.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -2.8f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super, with the struck entity's level, the struck entity and
		// then the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		RelicbronziteHitProcedure.execute(entity.level(), entity, sourceentity);
	}
}
