// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
