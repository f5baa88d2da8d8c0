package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldplateEmeraldSlabBlock extends SlabBlock {
	public GoldplateEmeraldSlabBlock(BlockBehaviour.Properties properties) {
		// Uses the same strength as the full goldplate block, so both break at the same pace.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
