// Stand-in for the Minecraft class of this name: a block in one state, with the rules read from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public boolean canOcclude() {
		return block.properties().canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties().isRedstoneConductor.test(this, level, pos);
	}
}
