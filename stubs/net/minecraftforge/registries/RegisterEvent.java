// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted once by the host; every deferred register on the bus then fills its registry. */
public class RegisterEvent extends Event {
}
