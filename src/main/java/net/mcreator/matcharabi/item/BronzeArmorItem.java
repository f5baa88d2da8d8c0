/*
 * Defines one bronze armour material and four nested item classes, one per humanoid slot, each of
 * which attaches that material through Properties.humanoidArmor. The private constructor means
 * only these nested classes can extend the base.
 */
package net.mcreator.matcharabi.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BronzeArmorItem extends Item {
	/**
	 * In order, the arguments are durability multiplier 15, defence per slot, enchantability 15,
	 * equip sound, toughness 1, knockback resistance 0, repair tag and equipment asset. Durability
	 * is the slot's base value times 15, so a helmet gets 11 x 15 = 165 and a chestplate 16 x 15 =
	 * 240. None of the four classes here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_copper")), 1, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:bronze_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi:bronze_armor")));

	private BronzeArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
