// Stand-in for the Minecraft class of this name: an item with the tool or armor figures its properties give.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Filled as block items are registered; Block.asItem() reads it.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		Identifier id = properties.id.location();
		return "item." + id.namespace() + "." + id.path();
	}

	/**
	 * Called after a hit on a living entity; nothing happens by default.
	 */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Always false here; the game's default gives true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	public ArmorMaterial getArmorMaterial() {
		return properties.armorMaterial;
	}

	public ArmorType getArmorType() {
		return properties.armorType;
	}

	/**
	 * The tool's damage without the player's base 1.
	 */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/**
	 * The tool's speed modifier on the player's base 4.
	 */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public int getDefense() {
		return properties.armorMaterial == null ? 0 : properties.armorMaterial.defense().get(properties.armorType);
	}

	public int getMaxDamage() {
		if (properties.toolMaterial != null)
			return properties.toolMaterial.durability();
		return properties.armorMaterial == null ? 0 : properties.armorType.getDurability(properties.armorMaterial.durability());
	}

	public static class Properties {
		ResourceKey<Item> id;
		Rarity rarity = Rarity.COMMON;
		ToolMaterial toolMaterial;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Adds the material's damage bonus as the game does, but unlike the game ignores the
		 * material's speed, block tag, enchantment value and repair items, and sets no tool or
		 * attribute data.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
