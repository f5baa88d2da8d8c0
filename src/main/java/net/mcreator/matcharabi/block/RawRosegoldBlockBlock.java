/*
 * Plain block with metal sounds, hardness and blast resistance of 3, and drops only when mined
 * with the correct tool.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawRosegoldBlockBlock extends Block {
	public RawRosegoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
