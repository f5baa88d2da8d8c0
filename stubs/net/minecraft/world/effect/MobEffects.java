// Stand-in for the Minecraft class of this name: the status effects the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect WITHER = new MobEffect();
	public static final MobEffect REGENERATION = new MobEffect();

	private MobEffects() {
	}
}
