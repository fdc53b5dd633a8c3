// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/** No creative inventory here, so the tab is not kept. */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
