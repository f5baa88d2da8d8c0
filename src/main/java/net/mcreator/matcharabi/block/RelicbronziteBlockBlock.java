package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelicbronziteBlockBlock extends Block {
	public RelicbronziteBlockBlock(BlockBehaviour.Properties properties) {
		// A netherite-tier metal block: hardness 50, resistance 1200, the correct tool is needed.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
