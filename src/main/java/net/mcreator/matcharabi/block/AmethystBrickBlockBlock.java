package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickBlockBlock extends Block {
	public AmethystBrickBlockBlock(BlockBehaviour.Properties properties) {
		// One value sets both hardness and blast resistance to 3; the wrong tool drops nothing.
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
