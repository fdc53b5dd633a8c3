/*
 * Gives each player near the given point a 60-tick, amplifier-0 PARINOID effect with ambient and
 * visible both false.
 */
package net.mcreator.therake.procedures;

import net.mcreator.therake.init.TherakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TherakestalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every player near the stalking mob turns paranoid for 60 ticks
		for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true)) {
			// The box is 30 wide on each axis, so a player counts within 15 blocks per axis;
			// checking the player's own level keeps the effect server-side.
			if (!_player.f_19853_.m_5776_())
				_player.m_7292_(new MobEffectInstance(TherakeModMobEffects.PARINOID.get(), 60, 0, false, false));
		}
	}
}
