// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Has a type, a level and a position; the stand-in moves nothing by itself. */
public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_20219_(Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_20219_(new Vec3(x, y, z));
	}

	public void m_146870_() {
		f_19853_.removeEntity(this);
	}

	public void m_6075_() {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** No blocks here, so there is no step sound to play. */
	public void m_7355_(BlockPos pos, BlockState block) {
	}

	/** No network here: nothing is sent. */
	public Packet<?> m_5654_() {
		return null;
	}

	@Override
	public String toString() {
		return type + " at (" + x + ", " + y + ", " + z + ")";
	}
}
