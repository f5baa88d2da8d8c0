/*
 * Stair block built on air's default state as its base, with copper sounds, strength 3 and drops
 * only for the correct tool.
 */
package net.mcreator.matcharabi.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeStairBlock extends StairBlock {
	public CutBronzeStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 3 regardless of state, the same value strength(3f) already sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
