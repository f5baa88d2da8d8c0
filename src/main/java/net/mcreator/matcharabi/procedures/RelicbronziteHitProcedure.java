package net.mcreator.matcharabi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run by the relicbronzite sword, axe and pickaxe after a hit: Wither I on the target and
 * Regeneration I on the attacker, both for 60 ticks.
 */
public class RelicbronziteHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Effects are only given on the server; the client's copy of the hit does nothing.
		if (entity == null || sourceentity == null || world.isClientSide())
			return;
		if (entity instanceof LivingEntity target)
			target.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 0));
		if (sourceentity instanceof LivingEntity attacker)
			attacker.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
	}
}
