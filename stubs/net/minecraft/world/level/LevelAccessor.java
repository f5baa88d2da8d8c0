// Stand-in for the Minecraft interface of this name: what a procedure may ask of a world.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
}
