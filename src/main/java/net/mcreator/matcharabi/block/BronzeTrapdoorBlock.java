/*
 * Trapdoor on the stone block set type, with copper grate sounds and strength 3; noOcclusion keeps
 * faces behind its thin model visible, and the predicate stops it from ever conducting redstone.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeTrapdoorBlock extends TrapDoorBlock {
	public BronzeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.COPPER_GRATE).strength(3f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
