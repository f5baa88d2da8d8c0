// Stand-in for the Minecraft enum of this name: the colour class of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
