package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldplateEmeraldStairBlock extends StairBlock {
	public GoldplateEmeraldStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 3 passed to strength(), as the chiseled stair does.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
