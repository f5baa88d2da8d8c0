package net.mcreator.matcharabi.init;

import java.util.function.Function;

import net.mcreator.matcharabi.block.ChiseledEmeraldBlockBlock;
import net.mcreator.matcharabi.block.ChiseledEmeraldSlabBlock;
import net.mcreator.matcharabi.block.ChiseledEmeraldStairBlock;
import net.mcreator.matcharabi.block.GoldplateEmeraldBlockBlock;
import net.mcreator.matcharabi.block.GoldplateEmeraldSlabBlock;
import net.mcreator.matcharabi.block.GoldplateEmeraldStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialize in source order, so register()
	 * would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi");
	/**
	 * Each name becomes the id matcharabi:<name>. Renaming one leaves that block missing from
	 * existing worlds.
	 */
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_BLOCK = register("goldplate_emerald_block", GoldplateEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_BLOCK = register("chiseled_emerald_block", ChiseledEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_SLAB = register("chiseled_emerald_slab", ChiseledEmeraldSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_EMERALD_STAIR = register("chiseled_emerald_stair", ChiseledEmeraldStairBlock::new);
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_SLAB = register("goldplate_emerald_slab", GoldplateEmeraldSlabBlock::new);
	public static final DeferredBlock<Block> GOLDPLATE_EMERALD_STAIR = register("goldplate_emerald_stair", GoldplateEmeraldStairBlock::new);

	/**
	 * registerBlock hands the constructor a Properties that already carries this block's id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
