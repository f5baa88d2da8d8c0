/*
 * Checks registered tools and armor against tables of expected figures, then armor texture paths,
 * piglin neutrality and rarity. Tool and armor ids are built as family or set plus a suffix from
 * TOOLS or PIECES, so one table row covers five tools or four pieces, with the field index
 * advancing by two per entry.
 */
package net.mcreator.matcharabi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	/**
	 * Row fields pair with this list by position, so its order must match the tables.
	 */
	private static final List<String> TOOLS = List.of("sword", "axe", "pickaxe", "hoe", "shovel");
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@Test
	void toolsHaveTheFiguresTheirCommentsState() {
		// Family, then attack damage with the player's base 1 and attack speed on the base 4 of each
		// tool in TOOLS order, then durability, mining speed, incorrect-for-drops tier, enchantability.
		for (String row : List.of("emerald 8 1.6 11 0.8 6 1.2 5 2 6 1 1563 8 diamond 12", "goldplate_emerald 9 1.6 12 0.8 7 1.2 6 2 7 1 1600 12 diamond 32",
				"amethyst 7 1.6 10 0.8 5 1.2 4 2 5 1 1531 8 diamond 32", "bronze 6 1.6 9 1 4 1.2 3 2 4 1 250 8 iron 15",
				"relicbronzite 12 1.6 15 0.8 10 1.2 11 2 10 1 2001 9 netherite 16", "rosegold 6 1.6 9 0.8 4 1.2 3 2 4 1 250 12 gold 22")) {
			// Bronze row: f[1]=6 and f[2]=1.6 belong to bronze_sword, f[3]=9 and f[4]=1 to
			// bronze_axe, and so on to f[9] and f[10] for the shovel; f[11] to f[14] apply to all
			// five tools.
			String[] f = row.split(" ");
			for (int i = 0; i < TOOLS.size(); i++) {
				String id = f[0] + "_" + TOOLS.get(i);
				Item tool = item(id);
				ToolMaterial material = tool.getToolMaterial();
				// The tool's damage and speed are modifiers on the player's base, so 1 and 4 are
				// added back; the emerald sword's 8 and 1.6 mean modifiers of 7 and -2.4.
				assertEquals(Float.parseFloat(f[1 + 2 * i]), 1 + tool.getAttackDamage(), 1e-4, id);
				assertEquals(Float.parseFloat(f[2 + 2 * i]), 4 + tool.getAttackSpeed(), 1e-4, id);
				assertEquals(Integer.parseInt(f[11]), tool.getMaxDamage(), id);
				assertEquals(Float.parseFloat(f[12]), material.speed(), id);
				// The tier is spelled into the vanilla tag id; diamond gives
				// minecraft:incorrect_for_diamond_tool.
				assertEquals("minecraft:incorrect_for_" + f[13] + "_tool", material.incorrectBlocksForDrops().location().toString(), id);
				assertEquals(Integer.parseInt(f[14]), material.enchantmentValue(), id);
			}
		}
	}

	@Test
	void armorHasItsDefenceDurabilityToughnessAndAsset() {
		// Set, then defence and durability of each piece in PIECES order, then toughness and
		// knockback resistance.
		for (String row : List.of("emerald 3 363 8 528 6 495 3 429 2 0", "amethyst 3 363 8 528 6 495 3 429 2 0", "bronze 2 165 6 240 5 225 2 195 1 0",
				"relicbronzite 3 407 8 592 6 555 3 481 3 0.1", "rosegold 2 165 6 240 5 225 2 195 1 0")) {
			// f[1] and f[2] hold helmet defence and durability, up to f[7] and f[8] for boots;
			// f[9] is toughness and f[10] knockback resistance, shared by the set.
			String[] f = row.split(" ");
			for (int i = 0; i < PIECES.size(); i++) {
				String id = f[0] + "_armor_" + PIECES.get(i);
				Item piece = item(id);
				ArmorMaterial material = piece.getArmorMaterial();
				assertEquals(Integer.parseInt(f[1 + 2 * i]), piece.getDefense(), id);
				assertEquals(Integer.parseInt(f[2 + 2 * i]), piece.getMaxDamage(), id);
				assertEquals(Float.parseFloat(f[9]), material.toughness(), id);
				assertEquals(Float.parseFloat(f[10]), material.knockbackResistance(), id);
				// The equipment asset id must be the mod namespace, the set name and _armor, as in
				// matcharabi:bronze_armor.
				assertEquals("matcharabi:" + f[0] + "_armor", material.assetId().location().toString(), id);
			}
		}
	}

	@Test
	void armorTexturesUseLayerTwoForLeggingsOnly() {
		for (String set : List.of("emerald", "amethyst", "bronze", "relicbronzite", "rosegold"))
			for (String piece : PIECES)
				assertEquals("matcharabi:textures/models/armor/" + (set.equals("relicbronzite") ? "relicbronzite_ch" : set) + "_layer_"
						+ (piece.equals("leggings") ? 2 : 1) + ".png", Main.armorTexture(item(set + "_armor_" + piece)).toString(), set + " " + piece);
	}

	@Test
	void rosegoldArmorKeepsPiglinsNeutralAndBronzeDoesNot() {
		// One server-side wearer serves every piece, since each check asks a single item, not an
		// equipped set.
		LivingEntity wearer = new LivingEntity(new Level(false));
		for (String piece : PIECES) {
			Item rosegold = item("rosegold_armor_" + piece);
			Item bronze = item("bronze_armor_" + piece);
			assertEquals(true, rosegold.makesPiglinsNeutral(new ItemStack(rosegold), wearer), piece);
			assertEquals(false, bronze.makesPiglinsNeutral(new ItemStack(bronze), wearer), piece);
		}
	}

	@Test
	void onlyTheRelicbronziteItemsAreRare() {
		Main.ITEMS.entries().forEach((id, item) -> {
			// An id starting with relicbronz that is not a block item must be RARE, so
			// relicbronze_ingot counts while the relicbronzite_block item stays COMMON; every
			// other registered item, the game's air and emerald included, must be COMMON.
			boolean rare = id.path().startsWith("relicbronz") && !(item instanceof BlockItem);
			assertEquals(rare ? Rarity.RARE : Rarity.COMMON, item.getRarity(), id.toString());
		});
	}
}
