package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldplateEmeraldBlockBlock extends Block {
	public GoldplateEmeraldBlockBlock(BlockBehaviour.Properties properties) {
		// As the chiseled block: hardness and blast resistance 3, drops only with the correct tool.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
