package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeDoorBlock extends DoorBlock {
	public BronzeDoorBlock(BlockBehaviour.Properties properties) {
		// As the bronze trapdoor: STONE set sounds, no occlusion, and never a redstone conductor.
		super(BlockSetType.STONE,
				properties.sound(SoundType.COPPER_GRATE).strength(3f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
