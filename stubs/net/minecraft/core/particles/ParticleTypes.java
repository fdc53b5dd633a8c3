// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
}
