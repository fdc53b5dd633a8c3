// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Holds its entities and difficulty, and keeps a line in its log, headed by the tick count, for
 * each entity added or removed, each sound and particle burst and each effect given.
 */
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public int ticks;
	private final Difficulty difficulty;

	protected Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void log(String line) {
		log.add("tick " + ticks + ": " + line);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log("added " + entity);
		return true;
	}

	/** Called by Entity.m_146870_; an entity already gone is not logged again. */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			log("removed " + entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log("local sound " + sound + " at (" + x + ", " + y + ", " + z + ")");
	}
}
