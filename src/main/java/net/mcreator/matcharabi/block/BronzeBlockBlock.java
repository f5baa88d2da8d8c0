/*
 * Plain block with copper sounds and hardness and blast resistance of 3, yielding drops only when
 * mined with the correct tool.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops());
	}
}
