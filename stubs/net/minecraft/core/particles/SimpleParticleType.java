// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
	@Override
	public String toString() {
		return name;
	}
}
