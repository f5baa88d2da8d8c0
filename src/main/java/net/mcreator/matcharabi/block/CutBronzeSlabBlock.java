/*
 * Slab with copper sounds and hardness and blast resistance of 3, which yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeSlabBlock extends SlabBlock {
	public CutBronzeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops());
	}
}
