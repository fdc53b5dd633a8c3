// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
