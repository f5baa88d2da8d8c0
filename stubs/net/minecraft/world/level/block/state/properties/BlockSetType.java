// Stand-in for the Minecraft class of this name: the set a door or trapdoor takes its sounds from.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
