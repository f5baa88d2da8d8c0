// Stand-in for the Minecraft class of this name; the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
