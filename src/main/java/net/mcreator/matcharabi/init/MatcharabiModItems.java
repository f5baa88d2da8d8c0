/*
 * Registers the mod's items in one deferred register: plain items through register(), whose
 * constructor reference receives Properties that carry the item id, and one block item for each
 * block in MatcharabiModBlocks through block(). Reading a MatcharabiModBlocks field here loads
 * that class first, but only its holders are needed, since the blocks themselves are built later,
 * when registration runs. MatcharabiMod attaches REGISTRY to the event bus, and MatcharabiModTabs
 * reads these holders with get() while building its tabs, which works only after registration.
 * Field order sets the order of registration within this register but not the order items appear
 * in tabs.
 */
package net.mcreator.matcharabi.init;

import java.util.function.Function;

import net.mcreator.matcharabi.item.AmethystArmorItem;
import net.mcreator.matcharabi.item.AmethystAxeItem;
import net.mcreator.matcharabi.item.AmethystBrickItem;
import net.mcreator.matcharabi.item.AmethystHoeItem;
import net.mcreator.matcharabi.item.AmethystPickaxeItem;
import net.mcreator.matcharabi.item.AmethystShovelItem;
import net.mcreator.matcharabi.item.AmethystSwordItem;
import net.mcreator.matcharabi.item.BronzeArmorItem;
import net.mcreator.matcharabi.item.BronzeAxeItem;
import net.mcreator.matcharabi.item.BronzeHoeItem;
import net.mcreator.matcharabi.item.BronzeIngotItem;
import net.mcreator.matcharabi.item.BronzeNuggetItem;
import net.mcreator.matcharabi.item.BronzePickaxeItem;
import net.mcreator.matcharabi.item.BronzeShovelItem;
import net.mcreator.matcharabi.item.BronzeSwordItem;
import net.mcreator.matcharabi.item.EmeraldArmorItem;
import net.mcreator.matcharabi.item.EmeraldAxeItem;
import net.mcreator.matcharabi.item.EmeraldHoeItem;
import net.mcreator.matcharabi.item.EmeraldPickaxeItem;
import net.mcreator.matcharabi.item.EmeraldShovelItem;
import net.mcreator.matcharabi.item.EmeraldSwordItem;
import net.mcreator.matcharabi.item.GoldplateEmeraldAxeItem;
import net.mcreator.matcharabi.item.GoldplateEmeraldHoeItem;
import net.mcreator.matcharabi.item.GoldplateEmeraldPickaxeItem;
import net.mcreator.matcharabi.item.GoldplateEmeraldShovelItem;
import net.mcreator.matcharabi.item.GoldplateEmeraldSwordItem;
import net.mcreator.matcharabi.item.PretenceTotemItem;
import net.mcreator.matcharabi.item.RawBronzeItem;
import net.mcreator.matcharabi.item.RawRosegoldItem;
import net.mcreator.matcharabi.item.RelicbronzeIngotItem;
import net.mcreator.matcharabi.item.RelicbronziteArmorItem;
import net.mcreator.matcharabi.item.RelicbronziteAxeItem;
import net.mcreator.matcharabi.item.RelicbronziteHoeItem;
import net.mcreator.matcharabi.item.RelicbronzitePickaxeItem;
import net.mcreator.matcharabi.item.RelicbronziteScrapItem;
import net.mcreator.matcharabi.item.RelicbronziteShovelItem;
import net.mcreator.matcharabi.item.RelicbronziteSwordItem;
import net.mcreator.matcharabi.item.RosegoldArmorItem;
import net.mcreator.matcharabi.item.RosegoldAxeItem;
import net.mcreator.matcharabi.item.RosegoldHoeItem;
import net.mcreator.matcharabi.item.RosegoldIngotItem;
import net.mcreator.matcharabi.item.RosegoldNuggetItem;
import net.mcreator.matcharabi.item.RosegoldPickaxeItem;
import net.mcreator.matcharabi.item.RosegoldShovelItem;
import net.mcreator.matcharabi.item.RosegoldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item under the matcharabi namespace; the id is the field's name in lower case.
 */
public class MatcharabiModItems {
	/**
	 * Must stay above the item fields, as in MatcharabiModBlocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matcharabi");
	// Emerald: tools, armor, the goldplate tools, and the emerald blocks in item form.
	public static final DeferredItem<Item> PRETENCE_TOTEM = register("pretence_totem", PretenceTotemItem::new);
	/**
	 * The name string is the saved item id under matcharabi, so changing it leaves existing stacks
	 * of this item missing from saved worlds.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	/**
	 * This fits Function<Item.Properties, ? extends Item> only because the nested constructor
	 * takes a single Properties argument.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * Each goldplate tool is its own registered item with its own class, and nothing in this file
	 * ties it to the matching plain emerald tool.
	 */
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_SWORD = register("goldplate_emerald_sword", GoldplateEmeraldSwordItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_AXE = register("goldplate_emerald_axe", GoldplateEmeraldAxeItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_PICKAXE = register("goldplate_emerald_pickaxe", GoldplateEmeraldPickaxeItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_HOE = register("goldplate_emerald_hoe", GoldplateEmeraldHoeItem::new);
	public static final DeferredItem<Item> GOLDPLATE_EMERALD_SHOVEL = register("goldplate_emerald_shovel", GoldplateEmeraldShovelItem::new);
	/**
	 * block() reuses the block's own name, so this item's id is
	 * matcharabi:goldplate_emerald_block, the same as the block's id; item and block registries
	 * keep separate sets of names, so the two do not clash.
	 */
	public static final DeferredItem<BlockItem> GOLDPLATE_EMERALD_BLOCK = block(MatcharabiModBlocks.GOLDPLATE_EMERALD_BLOCK);
	/**
	 * Reading MatcharabiModBlocks.CHISELED_EMERALD_BLOCK here only fetches the holder, and calling
	 * get() on it at this point would fail because the block is not yet registered.
	 */
	public static final DeferredItem<BlockItem> CHISELED_EMERALD_BLOCK = block(MatcharabiModBlocks.CHISELED_EMERALD_BLOCK);
	public static final DeferredItem<BlockItem> CHISELED_EMERALD_SLAB = block(MatcharabiModBlocks.CHISELED_EMERALD_SLAB);
	public static final DeferredItem<BlockItem> CHISELED_EMERALD_STAIR = block(MatcharabiModBlocks.CHISELED_EMERALD_STAIR);
	public static final DeferredItem<BlockItem> GOLDPLATE_EMERALD_SLAB = block(MatcharabiModBlocks.GOLDPLATE_EMERALD_SLAB);
	/**
	 * Each of the 20 blocks in MatcharabiModBlocks has a block(...) line in this class, spread
	 * over the three groups, and a new block needs one too before a tab can list it.
	 */
	public static final DeferredItem<BlockItem> GOLDPLATE_EMERALD_STAIR = block(MatcharabiModBlocks.GOLDPLATE_EMERALD_STAIR);
	// Amethyst: the brick, tools, armor, and the amethyst and quartz blocks in item form.
	public static final DeferredItem<Item> AMETHYST_BRICK = register("amethyst_brick", AmethystBrickItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	/**
	 * AmethystArmorItem.Helmet applies the HELMET slot itself, so the helmet in the id and the
	 * nested class must be kept in agreement by hand.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * The id amethyst_brick_block differs from AMETHYST_BRICK's amethyst_brick, so the plain item
	 * and the block item do not collide, and a duplicate name in this register is rejected.
	 */
	public static final DeferredItem<BlockItem> AMETHYST_BRICK_BLOCK = block(MatcharabiModBlocks.AMETHYST_BRICK_BLOCK);
	/**
	 * These items only place the ore blocks, and what mining them yields is not set in this file.
	 */
	public static final DeferredItem<BlockItem> QUARTZ_ORE = block(MatcharabiModBlocks.QUARTZ_ORE);
	public static final DeferredItem<BlockItem> DEEPSLATE_QUARTZ_ORE = block(MatcharabiModBlocks.DEEPSLATE_QUARTZ_ORE);
	// Bronze, relicbronzite and rosegold: materials, tools, armor, and their blocks in item form.
	public static final DeferredItem<Item> RAW_BRONZE = register("raw_bronze", RawBronzeItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = register("bronze_nugget", BronzeNuggetItem::new);
	/**
	 * MatcharabiModTabs uses this item as the icon of its matcha_rabi_copper tab and builds that
	 * stack through get() only when the tab needs it.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> RELICBRONZITE_SCRAP = register("relicbronzite_scrap", RelicbronziteScrapItem::new);
	/**
	 * The tabs refer to fields such as RELICBRONZE_INGOT and not to the id strings, so renaming a
	 * field changes only code, while changing a string changes the saved id.
	 */
	public static final DeferredItem<Item> RELICBRONZE_INGOT = register("relicbronze_ingot", RelicbronzeIngotItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_SWORD = register("relicbronzite_sword", RelicbronziteSwordItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_AXE = register("relicbronzite_axe", RelicbronziteAxeItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_PICKAXE = register("relicbronzite_pickaxe", RelicbronzitePickaxeItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_HOE = register("relicbronzite_hoe", RelicbronziteHoeItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_SHOVEL = register("relicbronzite_shovel", RelicbronziteShovelItem::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_HELMET = register("relicbronzite_armor_helmet", RelicbronziteArmorItem.Helmet::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_CHESTPLATE = register("relicbronzite_armor_chestplate", RelicbronziteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_LEGGINGS = register("relicbronzite_armor_leggings", RelicbronziteArmorItem.Leggings::new);
	public static final DeferredItem<Item> RELICBRONZITE_ARMOR_BOOTS = register("relicbronzite_armor_boots", RelicbronziteArmorItem.Boots::new);
	/**
	 * The copper tab lists the rosegold entries in this sequence, except that it places the raw
	 * rosegold block right after the raw item.
	 */
	public static final DeferredItem<Item> RAW_ROSEGOLD = register("raw_rosegold", RawRosegoldItem::new);
	public static final DeferredItem<Item> ROSEGOLD_NUGGET = register("rosegold_nugget", RosegoldNuggetItem::new);
	public static final DeferredItem<Item> ROSEGOLD_INGOT = register("rosegold_ingot", RosegoldIngotItem::new);
	public static final DeferredItem<Item> ROSEGOLD_SWORD = register("rosegold_sword", RosegoldSwordItem::new);
	public static final DeferredItem<Item> ROSEGOLD_AXE = register("rosegold_axe", RosegoldAxeItem::new);
	public static final DeferredItem<Item> ROSEGOLD_PICKAXE = register("rosegold_pickaxe", RosegoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLD_HOE = register("rosegold_hoe", RosegoldHoeItem::new);
	public static final DeferredItem<Item> ROSEGOLD_SHOVEL = register("rosegold_shovel", RosegoldShovelItem::new);
	/**
	 * RosegoldArmorItem.Helmet::new follows the same one-argument constructor shape as the other
	 * armor sets.
	 */
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_HELMET = register("rosegold_armor_helmet", RosegoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_CHESTPLATE = register("rosegold_armor_chestplate", RosegoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_LEGGINGS = register("rosegold_armor_leggings", RosegoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSEGOLD_ARMOR_BOOTS = register("rosegold_armor_boots", RosegoldArmorItem.Boots::new);
	/**
	 * These block items come after all of their materials' items here, while the copper tab
	 * interleaves them, because tab order is set only in MatcharabiModTabs.
	 */
	public static final DeferredItem<BlockItem> BRONZE_BLOCK = block(MatcharabiModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<BlockItem> BRONZE_DOOR = block(MatcharabiModBlocks.BRONZE_DOOR);
	public static final DeferredItem<BlockItem> CUT_BRONZE_BLOCK = block(MatcharabiModBlocks.CUT_BRONZE_BLOCK);
	public static final DeferredItem<BlockItem> CUT_BRONZE_SLAB = block(MatcharabiModBlocks.CUT_BRONZE_SLAB);
	public static final DeferredItem<BlockItem> CUT_BRONZE_STAIR = block(MatcharabiModBlocks.CUT_BRONZE_STAIR);
	/**
	 * The item id is the block's name, immortal_debaris, so the item and the block share one id.
	 */
	public static final DeferredItem<BlockItem> IMMORTAL_DEBARIS = block(MatcharabiModBlocks.IMMORTAL_DEBARIS);
	public static final DeferredItem<BlockItem> RELICBRONZITE_BLOCK = block(MatcharabiModBlocks.RELICBRONZITE_BLOCK);
	public static final DeferredItem<BlockItem> BRONZE_TRAPDOOR = block(MatcharabiModBlocks.BRONZE_TRAPDOOR);
	public static final DeferredItem<BlockItem> RAW_BRONZE_BLOCK = block(MatcharabiModBlocks.RAW_BRONZE_BLOCK);
	public static final DeferredItem<BlockItem> RAW_ROSEGOLD_BLOCK = block(MatcharabiModBlocks.RAW_ROSEGOLD_BLOCK);
	/**
	 * Reading REGISTRY from MatcharabiMod first runs this class's static initializer to its end,
	 * so every holder above, down to this last one, is in the register before it is attached to
	 * the bus.
	 */
	public static final DeferredItem<BlockItem> ROSEGOLD_BLOCK = block(MatcharabiModBlocks.ROSEGOLD_BLOCK);

	/**
	 * registerItem hands the constructor a Properties that already carries this item's id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Returns the holder at once; the supplier runs later, when the item registry is filled,
		// so no item class is constructed while this class loads.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Without a block item, asItem() gives air and the tabs would add air instead of the block.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		// No Properties are passed here, so each block item gets default item settings apart from
		// its id, and settings such as stack size cannot be given through this helper.
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
