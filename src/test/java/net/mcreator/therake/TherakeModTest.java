/*
 * Checks what loading the mod registers and when its queued server work runs. Host.load runs once
 * before the tests in the class. One test walks six mob ids, expecting a registered type, a spawn
 * egg for it, 125 max health and a spawn rule that fails on peaceful and passes on hard. It then
 * looks up one effect and three sounds. The other test queues nested work and counts Host ticks
 * until each piece runs.
 */
package net.mcreator.therake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TherakeModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersEachMobWithItsEggAttributesAndSpawnRule() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String id : List.of("the_rake_sneak", "the_rake", "the_rake_troll", "the_rake_stare", "eye_stare_crature", "theman_stare")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("therake", id));
			assertNotNull(type, id);
			// The egg is asked for its type with a null tag, and assertSame demands the very
			// registered instance.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("therake", id + "_spawn_egg"))).m_43228_(null));
			assertEquals(125, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			// A fresh level per difficulty, with the same position and a null random source,
			// leaves difficulty as the only change between the two asserts.
			assertFalse(SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, null), id);
			assertTrue(SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.HARD), MobSpawnType.NATURAL, pos, null), id);
		}
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("therake:parinoid")));
		for (String sound : List.of("jumpscaresream", "groewl", "longscream"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("therake", sound)), sound);
	}

	@Test
	void queuedWorkRunsOnceAtItsEndTickAndWorkQueuedByWorkWaits() {
		List<String> runs = new ArrayList<>();
		TherakeMod.queueServerWork(3, () -> {
			runs.add("first");
			TherakeMod.queueServerWork(1, () -> runs.add("second"));
		});
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		for (int i = 0; i < 3; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Host.tick(level, 2);
		assertEquals(List.of(), runs);
		Host.tick(level, 1);
		// The third Host tick runs the first task, but the task it queued with delay 1 has not run
		// in that same pass, so runs holds one entry.
		assertEquals(List.of("first"), runs);
		Host.tick(level, 3);
		assertEquals(List.of("first", "second"), runs);
	}
}
