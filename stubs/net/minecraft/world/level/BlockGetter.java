// Stand-in for the Minecraft interface of this name: a view of the blocks of a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
