// Stand-in for the Minecraft class of this name: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
