/*
 * Defines an ore block whose single strength value of 3 sets both hardness and blast resistance;
 * it drops only when mined with the correct tool.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
