package net.mcreator.therake.procedures;

import net.mcreator.therake.TherakeMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheRakeSneakAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3.5, 3.5, 3.5), e -> true).isEmpty()) {
			// The effect goes on this entity itself, not on the nearby player: duration 75,
			// amplifier 10000, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 75, 10000, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 60, 3, 3, 3, 0.65);
		}
		// Despawn the entity after a delay once a player is nearby. Queued on the server side only:
		// on a client joined to another server, no server tick would ever run or drop the task.
		if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 52, 52, 52), e -> true).isEmpty()) {
			// This is queued again on every call with a player in range, even after the
			// close-range branch has fired.
			TherakeMod.queueServerWork(900, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
