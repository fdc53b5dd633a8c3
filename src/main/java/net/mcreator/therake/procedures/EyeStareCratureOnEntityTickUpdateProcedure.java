package net.mcreator.therake.procedures;

import net.mcreator.therake.TherakeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeStareCratureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vanish with particles and a sound when a player comes close
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16.5, 16.5, 16.5), e -> true).isEmpty()) {
			// Removal comes before the effects, which use the passed x, y, z rather than the
			// entity, so they still play at that spot.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 70, 3, 3, 3, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server and client paths play the same sound key, and only one of them
					// runs per call.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("therake:groewl")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("therake:groewl")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Despawn the entity after a delay once a player is nearby. Queued on the server side only:
		// on a client joined to another server, no server tick would ever run or drop the task.
		if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 52, 52, 52), e -> true).isEmpty()) {
			TherakeMod.queueServerWork(900, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
