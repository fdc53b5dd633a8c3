package net.mcreator.therake.procedures;

import net.mcreator.therake.TherakeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Despawn50blockradiusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Despawn the entity after a delay once a player is nearby. Queued on the server side only:
		// on a client joined to another server, no server tick would ever run or drop the task.
		if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 52, 52, 52), e -> true).isEmpty()) {
			// Each call that finds a player queues another task, so several removals may be
			// pending at once for the same entity.
			TherakeMod.queueServerWork(900, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
