/*
 * Declares emerald armor as four nested item classes, one per slot. Each public constructor takes
 * the caller's properties, applies humanoidArmor with the shared ARMOR_MATERIAL and its own
 * ArmorType, then hands them to the private base constructor, which passes them on to Item
 * unchanged.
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

/**
 * The private constructor limits subclasses to the four nested pieces, which all share
 * ARMOR_MATERIAL.
 */
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Diamond tier, as the emerald tools: durability 33 per slot unit, so the helmet gets 363.
	 * Defence totals 20 across the set; toughness 2, with no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi:emerald_armor")));

	/**
	 * Adds nothing to the properties; all armor setup happens in the nested constructors before
	 * this call.
	 */
	private EmeraldArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Properties properties) {
			// The slot chosen here picks the defence from the material's map (3 for the helmet)
			// and the slot's durability multiplier, so passing another ArmorType moves the piece
			// to that slot's figures.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Properties properties) {
			// For the chestplate this gives defence 8 and durability 528, that is 33 times 16, the
			// figures ItemsTest expects.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
