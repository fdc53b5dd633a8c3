// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The stand-in posts this event on its main thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
