/*
 * Reacts to nearby players around the given position, meant to run for one entity on each tick
 * update. When any player is inside a 19.5-block-wide box centred on x, y, z, the entity gets a
 * strong effect, and the spot gets particles, a visual-only lightning bolt and a scream.
 * Separately, on the server, a player inside a wider 60-block box queues a delayed removal of the
 * entity. Each qualifying call queues its own removal task.
 */
package net.mcreator.therake.procedures;

import net.mcreator.therake.TherakeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRakeStareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 19.5, 19.5, 19.5), e -> true).isEmpty()) {
			// Only living entities on the logical server get it: 75 ticks at amplifier 3000,
			// reapplied on each call while a player stays in range.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 75, 3000));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 67, 3, 3, 3, 0.6);
			// Visual-only lightning strike at the entity's position
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from the block containing x, y, z, not from the exact
				// coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server broadcasts with no excluded player, while a client plays the sound
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("therake:longscream")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("therake:longscream")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Despawn the entity after a delay once a player is nearby. Queued on the server side only:
		// on a client joined to another server, no server tick would ever run or drop the task.
		if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
			// The entity is captured by the lambda, so after 1400 ticks the removal targets that
			// same instance.
			TherakeMod.queueServerWork(1400, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
