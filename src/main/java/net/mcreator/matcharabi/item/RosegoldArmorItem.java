/*
 * Defines one shared armor material and four humanoid armor pieces built on it. Each nested piece
 * passes its ArmorType and ARMOR_MATERIAL to Properties.humanoidArmor, which sets the slot,
 * defense, durability and equipment asset before the base Item constructor runs. Static
 * initialization of the outer class builds the material before any piece can be constructed. Every
 * piece also overrides the piglin hook so that it always returns true.
 */
package net.mcreator.matcharabi.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RosegoldArmorItem extends Item {
	/**
	 * Durability 15 is a per-piece multiplier that humanoidArmor scales by the slot's unit
	 * durability, so a helmet gets 11 × 15 = 165 uses. The repair tag and asset key are matcharabi
	 * ids that are resolved from data and asset files.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			//Durability
			15,

			//TYPE ARMOR POINTS
			Map.of(

					ArmorType.BOOTS, 2,
					ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 6,
					ArmorType.HELMET, 2,
					ArmorType.BODY, 6
			),

			//ENCHANTABILITY
			25,

			//EQUIP SOUND
			DeferredHolder.create(Registries.SOUND_EVENT,Identifier.parse("item.armor.equip_gold")),

			//TOUGHNESS
			1f,

			//KNOCKBACK RES
			0f,

			//REPAIR TAG
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi:rosegold_armor_repair_items")),

			//TEXTURE ID
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi:rosegold_armor"))
	);

	/**
	 * Private, so only the nested piece classes below can extend it.
	 */
	private RosegoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RosegoldArmorItem {
		public Helmet(Item.Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));	}

		/**
		 * Returns true whatever the stack or wearer, so piglins treat this piece like gold armor.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends RosegoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RosegoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RosegoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			return true;
		}
	}
}
