/*
 * Plain block whose constructor sets hardness and blast resistance to 3 and makes it drop only
 * when mined with the correct tool.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEmeraldBlockBlock extends Block {
	public ChiseledEmeraldBlockBlock(BlockBehaviour.Properties properties) {
		// Strength set by the caller on properties is replaced here with 3 and 3.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
