/*
 * Boots the mod and runs delayed server work. The constructor hooks the instance into the Forge
 * event bus so tick receives server ticks, and attaches four deferred registries to the mod bus.
 * queueServerWork adds actions to WORK_QUEUE. On each END tick, tick lowers every entry's count,
 * pulls out those at zero or below, and then runs them.
 */
package net.mcreator.therake;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.therake.init.TherakeModEntities;
import net.mcreator.therake.init.TherakeModItems;
import net.mcreator.therake.init.TherakeModMobEffects;
import net.mcreator.therake.init.TherakeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("therake")
public class TherakeMod {
	/**
	 * A concurrent queue, so work queued while the queue is being worked stays queued.
	 */
	private static final Queue<Work> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public TherakeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TherakeModSounds.REGISTRY.register(bus);
		TherakeModItems.REGISTRY.register(bus);
		TherakeModEntities.REGISTRY.register(bus);
		TherakeModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new Work(action, tick));
	}

	// Counts only the END phase, so each server tick counts once.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Work> due = new ArrayList<>();
		for (Work work : WORK_QUEUE) {
			// Pre-decrement, so a delay of 0, 1 or a negative value fires on the next END tick. A
			// delay of 3 counts 2, 1, 0 and fires on the third.
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		// Work does not override equals, so this removes exactly the collected instances. Removing
		// them before running means an action that queues new work only adds to the queue, and
		// that work is first counted on the following tick.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	/**
	 * Holds one pending action and its countdown; only the loop in tick changes ticksLeft.
	 */
	private static class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
