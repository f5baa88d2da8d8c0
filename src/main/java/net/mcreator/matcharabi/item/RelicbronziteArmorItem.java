/*
 * Declares relicbronzite armor as four nested item classes sharing one ARMOR_MATERIAL. Each
 * constructor sets humanoid armor for its own slot, then marks the same properties RARE, and
 * passes them through the private base constructor to Item, so every piece carries both the armor
 * settings and the rarity.
 */
package net.mcreator.matcharabi.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The private constructor limits subclasses to the four nested pieces, which all share
 * ARMOR_MATERIAL.
 */
public abstract class RelicbronziteArmorItem extends Item {
	/**
	 * Netherite tier, as the relicbronzite tools: durability 37 per slot unit, toughness 3 and
	 * knockback resistance 0.1. Every piece is RARE, as the tools are.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:relicbronzite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi:relicbronzite_armor")));

	/**
	 * Adds nothing to the properties; the slot and rarity are set by the nested constructors
	 * before this call.
	 */
	private RelicbronziteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RelicbronziteArmorItem {
		public Helmet(Properties properties) {
			// Helmet: defence 3 and durability 37 times 11, 407. Without the rarity call,
			// ItemsTest's rarity check fails, since it expects RARE for every relicbronz item that
			// is not a block item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends RelicbronziteArmorItem {
		public Chestplate(Properties properties) {
			// Chestplate: defence 8 and durability 37 times 16, 592.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends RelicbronziteArmorItem {
		public Leggings(Properties properties) {
			// Leggings: defence 6 and durability 37 times 15, 555.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.RARE));
		}
	}

	public static class Boots extends RelicbronziteArmorItem {
		public Boots(Properties properties) {
			// Boots: defence 3 and durability 37 times 13, 481.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.RARE));
		}
	}
}
