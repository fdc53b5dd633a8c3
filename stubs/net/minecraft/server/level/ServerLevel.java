// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) {
		super(difficulty);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Only logs the call and returns the requested count. The game's sendParticles sends packets
	 * to nearby players and returns how many players it reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		log("particles " + type + " x" + count + " at (" + x + ", " + y + ", " + z + ")");
		return count;
	}
}
