// Stand-in for the Minecraft class of this name: the sounds a block makes; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType COPPER_GRATE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
