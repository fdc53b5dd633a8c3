// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps only the phase, unlike Forge's TickEvent, which also carries a type and a logical side.
 */
public class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
