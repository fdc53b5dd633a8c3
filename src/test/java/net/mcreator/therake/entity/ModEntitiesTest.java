/*
 * Drives five of the mod's mobs through Host ticks and checks their behaviour near or far from a
 * player. Results are read back from the level's entity list and its log of particles, sounds and
 * added or removed entities. assertRemovedAfter pins each removal to its exact tick. Within a
 * test, the near and far cases differ only in the argument passed to Host.levelWithPlayer. The
 * last test uses a client-side Level and reads the work queue itself to show that none of four
 * mobs queues server work there.
 */
package net.mcreator.therake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Queue;

import net.mcreator.therake.TherakeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The mob must still be present after ticks - 1 and gone after one more, so for 900 it is
	 * present after 899 and gone after 900.
	 */
	private static void assertRemovedAfter(int ticks, ServerLevel level, Mob mob) {
		Host.tick(level, ticks - 1);
		assertTrue(level.entities.contains(mob));
		Host.tick(level, 1);
		assertFalse(level.entities.contains(mob));
	}

	@Test
	void theRakeStareNearAPlayerHarmsItselfStrikesScreamsAndLeavesAfter1400Ticks() {
		ServerLevel level = Host.levelWithPlayer(5);
		Mob mob = Host.spawn(level, "the_rake_stare", 0.7, 64, -0.3);
		Host.tick(level, 1);
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 75, 3000), mob.m_21124_(MobEffects.f_19602_));
		// The mob stands at (0.7, 64, -0.3), and the bolt sits at the center of block (0, -1) with
		// the sound at that block. BlockPos floors -0.3 to -1 instead of truncating it to 0.
		assertTrue(level.log.containsAll(List.of("tick 1: particles f_123762_ x67 at (0.7, 64.0, -0.3)", "tick 1: added lightning_bolt at (0.5, 64.0, -0.5), visual only",
				"tick 1: sound therake:longscream at (0, 64, -1)")), level.log.toString());
		// One tick has already run, so 1399 more make the 1400 of the test name.
		assertRemovedAfter(1399, level, mob);
	}

	@Test
	void eyeStareCratureVanishesNearAPlayerAndLeavesAfter900TicksFartherOff() {
		ServerLevel near = Host.levelWithPlayer(5);
		Mob eye = Host.spawn(near, "eye_stare_crature", 0, 64, 0);
		Host.tick(near, 1);
		assertTrue(near.log.containsAll(List.of("tick 1: removed eye_stare_crature at (0.0, 64.0, 0.0)", "tick 1: particles f_123762_ x70 at (0.0, 64.0, 0.0)",
				"tick 1: sound therake:groewl at (0, 64, 0)")), near.log.toString());
		ServerLevel far = Host.levelWithPlayer(20);
		assertRemovedAfter(900, far, Host.spawn(far, "eye_stare_crature", 0, 64, 0));
	}

	@Test
	void theRakeSneakHarmsItselfOnlyBesideAPlayer() {
		ServerLevel near = Host.levelWithPlayer(1);
		Mob sneak = Host.spawn(near, "the_rake_sneak", 0, 64, 0);
		Host.tick(near, 1);
		// Record equality compares all five fields, so the ambient and visible flags must be false
		// here. The stare mob's three-argument instance, by contrast, is visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 75, 10000, false, false), sneak.m_21124_(MobEffects.f_19602_));
		assertTrue(near.log.contains("tick 1: particles f_123762_ x60 at (0.0, 64.0, 0.0)"));
		ServerLevel far = Host.levelWithPlayer(20);
		Mob kept = Host.spawn(far, "the_rake_sneak", 0, 64, 0);
		Host.tick(far, 1);
		assertNull(kept.m_21124_(MobEffects.f_19602_));
		assertRemovedAfter(899, far, kept);
	}

	@Test
	void theRakeTrollLeavesAfter900TicksOnlyWithA26BlockReach() {
		ServerLevel near = Host.levelWithPlayer(20);
		assertRemovedAfter(900, near, Host.spawn(near, "the_rake_troll", 0, 64, 0));
		ServerLevel far = Host.levelWithPlayer(40);
		Mob troll = Host.spawn(far, "the_rake_troll", 0, 64, 0);
		Host.tick(far, 1000);
		// The mob is still present after 1000 ticks, well past the 900 that removed it in the near
		// case.
		assertTrue(far.entities.contains(troll));
	}

	@Test
	void themanStareShrugsOffFilteredDamageButNotGenericDamage() {
		ServerLevel level = Host.levelWithPlayer(40);
		Mob mob = Host.spawn(level, "theman_stare", 0, 64, 0);
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		// Seven sources, covering direct entities, fire, fall and the explosion flag, are each
		// refused; only generic damage gets through, taking 10 of 125 health.
		for (DamageSource source : List.of(new DamageSource("arrow", arrow), new DamageSource("player", level.entities.get(0)), DamageSource.f_19305_, DamageSource.f_19315_,
				new DamageSource("explosion").m_19375_(), new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(source, 10), source.m_19385_());
		assertEquals(125, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(115, mob.m_21223_());
	}

	@Test
	void onAClientTheLeavingMobsQueueNoRemovalThatOnlyServerTicksWouldRun() throws Exception {
		Level client = new Level(Difficulty.NORMAL) {
			@Override
			public boolean m_5776_() {
				return true;
			}
		};
		Player player = new Player(client);
		player.m_7678_(5, 64, 0, 0, 0);
		client.m_7967_(player);
		// setAccessible lets the static field be read with a null receiver whatever its access,
		// and the queue size must be the same before and after the loop.
		Field field = TherakeMod.class.getDeclaredField("WORK_QUEUE");
		field.setAccessible(true);
		Queue<?> queue = (Queue<?>) field.get(null);
		int queued = queue.size();
		for (String id : List.of("the_rake_troll", "eye_stare_crature", "the_rake_sneak", "the_rake_stare")) {
			Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("therake", id)).m_20615_(client);
			mob.m_7678_(0, 64, 0, 0, 0);
			mob.m_6075_();
		}
		assertEquals(queued, queue.size());
	}
}
