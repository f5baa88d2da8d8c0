/*
 * Creates the deferred register for the mod's blocks under the matcharabi namespace and declares
 * one handle per block, each built by register from a name and a constructor reference. The
 * handles are filled only after REGISTRY is attached to the mod event bus and the block
 * registration event fires, so get() on any handle must wait until then. Other classes read blocks
 * through these handles, for example the creative tab lists, which call get().asItem() on them.
 */
package net.mcreator.matcharabi.init;

import java.util.function.Function;

import net.mcreator.matcharabi.block.AmethystBrickBlockBlock;
import net.mcreator.matcharabi.block.BronzeBlockBlock;
import net.mcreator.matcharabi.block.BronzeDoorBlock;
import net.mcreator.matcharabi.block.BronzeTrapdoorBlock;
import net.mcreator.matcharabi.block.ChiseledEmeraldBlockBlock;
import net.mcreator.matcharabi.block.ChiseledEmeraldSlabBlock;
import net.mcreator.matcharabi.block.ChiseledEmeraldStairBlock;
import net.mcreator.matcharabi.block.CutBronzeBlockBlock;
import net.mcreator.matcharabi.block.CutBronzeSlabBlock;
import net.mcreator.matcharabi.block.CutBronzeStairBlock;
import net.mcreator.matcharabi.block.DeepslateQuartzOreBlock;
import net.mcreator.matcharabi.block.GoldplateEmeraldBlockBlock;
import net.mcreator.matcharabi.block.GoldplateEmeraldSlabBlock;
import net.mcreator.matcharabi.block.GoldplateEmeraldStairBlock;
import net.mcreator.matcharabi.block.ImmortalDebarisBlock;
import net.mcreator.matcharabi.block.QuartzOreBlock;
import net.mcreator.matcharabi.block.RawBronzeBlockBlock;
import net.mcreator.matcharabi.block.RawRosegoldBlockBlock;
import net.mcreator.matcharabi.block.RelicbronziteBlockBlock;
import net.mcreator.matcharabi.block.RosegoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiModBlocks {
	/**
	 * Must stay declared above every handle. Static fields initialise in source order, so a handle
	 * declared earlier would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi");
	/**
	 * Each name becomes the registry id matcharabi:<name>, here
	 * matcharabi:goldplate_emerald_block, and saved worlds store blocks by that id, so renaming
	 * one breaks existing placements. The constructor reference is only stored at this point; the
	 * register calls it later, when it creates the block.
	 */
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_BLOCK = register("goldplate_emerald_block", GoldplateEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_BLOCK = register("chiseled_emerald_block", ChiseledEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_SLAB = register("chiseled_emerald_slab", ChiseledEmeraldSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_STAIR = register("chiseled_emerald_stair", ChiseledEmeraldStairBlock::new);
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_SLAB = register("goldplate_emerald_slab", GoldplateEmeraldSlabBlock::new);
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_STAIR = register("goldplate_emerald_stair", GoldplateEmeraldStairBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_BLOCK = register("amethyst_brick_block", AmethystBrickBlockBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ORE = register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUARTZ_ORE = register("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
	/**
	 * Fields register in declaration order, but that order is independent of where each block
	 * appears in a creative tab.
	 */
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_DOOR = register("bronze_door", BronzeDoorBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_BLOCK = register("cut_bronze_block", CutBronzeBlockBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_SLAB = register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_STAIR = register("cut_bronze_stair", CutBronzeStairBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_DEBARIS = register("immortal_debaris", ImmortalDebarisBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_BLOCK = register("relicbronzite_block", RelicbronziteBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRAPDOOR = register("bronze_trapdoor", BronzeTrapdoorBlock::new);
	public static final DeferredBlock<Block> RAW_BRONZE_BLOCK = register("raw_bronze_block", RawBronzeBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ROSEGOLD_BLOCK = register("raw_rosegold_block", RawRosegoldBlockBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_BLOCK = register("rosegold_block", RosegoldBlockBlock::new);

	/**
	 * registerBlock hands the constructor a Properties that already carries this block's id.
	 * The register builds the properties and passes them to each constructor, so every block class
	 * sets its own behaviour. Names must be unique within this register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// B is inferred from the target field, Block for every handle above, so the constructor
		// reference only has to return some Block subclass. Each call adds one entry to REGISTRY
		// and returns a handle that stays empty until registration runs.
		return REGISTRY.registerBlock(name, supplier);
	}
}
