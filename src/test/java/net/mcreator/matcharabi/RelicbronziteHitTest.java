/*
 * Drives relicbronzite weapons through hurtEnemy and checks which of Wither and Regeneration land
 * on whom, each for 60 ticks at amplifier 0. It covers the three tools that apply effects, the two
 * that do not, a client-side level, a missing attacker, and a non-living target passed straight to
 * RelicbronziteHitProcedure.
 */
package net.mcreator.matcharabi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.matcharabi.procedures.RelicbronziteHitProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class RelicbronziteHitTest extends LoadedMod {
	/**
	 * JUnit makes a new instance per test, so these fields start without effects in every test.
	 */
	private final Level server = new Level(false);
	private final LivingEntity target = new LivingEntity(server);
	private final LivingEntity attacker = new LivingEntity(server);

	@Test
	void swordAxeAndPickaxeWitherTheTargetAndRegenerateTheAttacker() {
		for (String id : List.of("relicbronzite_sword", "relicbronzite_axe", "relicbronzite_pickaxe")) {
			// Fresh entities per tool, so effects left by the sword cannot satisfy the axe's
			// checks.
			LivingEntity struck = new LivingEntity(server);
			LivingEntity wielder = new LivingEntity(server);
			hit(id, struck, wielder);
			assertEffect(struck, MobEffects.WITHER);
			assertEffect(wielder, MobEffects.REGENERATION);
			// Catches swapped effects: the struck entity must not regenerate and the wielder must
			// not wither.
			assertFalse(struck.hasEffect(MobEffects.REGENERATION) || wielder.hasEffect(MobEffects.WITHER), id);
		}
	}

	@Test
	void hoeAndShovelHitsGiveNoEffect() {
		hit("relicbronzite_hoe", target, attacker);
		hit("relicbronzite_shovel", target, attacker);
		assertNoEffects(target, attacker);
	}

	@Test
	void nothingHappensOnTheClientOrWithoutAnAttacker() {
		Level client = new Level(true);
		LivingEntity clientTarget = new LivingEntity(client);
		LivingEntity clientAttacker = new LivingEntity(client);
		hit("relicbronzite_sword", clientTarget, clientAttacker);
		assertNoEffects(clientTarget, clientAttacker);
		// A null attacker must stop the procedure before the target is touched, so even this
		// server-side target gets no Wither.
		hit("relicbronzite_sword", target, null);
		assertNoEffects(target, attacker);
	}

	@Test
	void aTargetThatIsNotLivingStillRegeneratesTheAttacker() {
		// A plain Entity takes no effects, yet the attacker still regenerates because the
		// procedure checks each entity on its own.
		RelicbronziteHitProcedure.execute(server, new Entity(server), attacker);
		assertEffect(attacker, MobEffects.REGENERATION);
	}

	private static void hit(String id, LivingEntity target, LivingEntity attacker) {
		Item weapon = item(id);
		weapon.hurtEnemy(new ItemStack(weapon), target, attacker);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertNotNull(instance);
		// 60 ticks is three seconds at 20 ticks per second; amplifier 0 is level I.
		assertEquals(60, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}

	private static void assertNoEffects(LivingEntity... entities) {
		for (LivingEntity entity : entities) {
			assertNull(entity.getEffect(MobEffects.WITHER));
			assertNull(entity.getEffect(MobEffects.REGENERATION));
		}
	}
}
