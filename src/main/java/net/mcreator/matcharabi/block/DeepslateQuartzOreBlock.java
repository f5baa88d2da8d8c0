/*
 * Defines an ore block that uses deepslate sounds, hardness 4 and blast resistance 4.5, and drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f, 4.5f).requiresCorrectToolForDrops());
	}
}
