// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** Floors each coordinate to the block that holds it. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
