// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/** Built and never sent: the stand-in has no network. */
	public static class SpawnEntity implements Packet<Void> {
	}
}
