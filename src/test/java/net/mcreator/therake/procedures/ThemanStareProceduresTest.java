/*
 * Checks theman_stare's procedures through the level log. It expects a growl logged at tick 0,
 * before any Host tick, as the mob spawns. After one tick, only the nearer of two player setups
 * should get PARINOID. After the mob dies, the rake and a scream should follow. The player is
 * taken as entity 0 of the level's list.
 */
package net.mcreator.therake.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.therake.init.TherakeModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ThemanStareProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void themanStareGrowlsWhenItSpawns() {
		ServerLevel level = Host.levelWithPlayer(40);
		Host.spawn(level, "theman_stare", 0, 64, 0);
		assertTrue(level.log.contains("tick 0: sound therake:groewl at (0, 64, 0)"), level.log.toString());
	}

	@Test
	void themanStareMakesOnlyPlayersWithin15BlocksParanoid() {
		ServerLevel near = Host.levelWithPlayer(10);
		Host.spawn(near, "theman_stare", 0, 64, 0);
		Host.tick(near, 1);
		assertEquals(new MobEffectInstance(TherakeModMobEffects.PARINOID.get(), 60, 0, false, false), ((LivingEntity) near.entities.get(0)).m_21124_(TherakeModMobEffects.PARINOID.get()));
		ServerLevel far = Host.levelWithPlayer(40);
		Host.spawn(far, "theman_stare", 0, 64, 0);
		Host.tick(far, 1);
		assertNull(((LivingEntity) far.entities.get(0)).m_21124_(TherakeModMobEffects.PARINOID.get()));
	}

	@Test
	void themanStareDeathBringsTheRakeWithAScream() {
		ServerLevel level = Host.levelWithPlayer(40);
		// 200 generic damage exceeds the mob's 125 health, so it dies. The rake is logged at the
		// exact 2.5, while the sound's BlockPos floors that to 2.
		Host.spawn(level, "theman_stare", 2.5, 64, 0).m_6469_(DamageSource.f_19318_, 200);
		assertTrue(level.log.contains("tick 0: added the_rake at (2.5, 64.0, 0.0)"), level.log.toString());
		assertTrue(level.log.contains("tick 0: sound therake:jumpscaresream at (2, 64, 0)"), level.log.toString());
	}
}
