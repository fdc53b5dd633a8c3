/*
 * Summons the rake mob at the given coordinates and plays the jumpscaresream sound there. Spawning
 * happens only on a ServerLevel. The sound is then broadcast with no excluded player on a
 * server-side Level, or played only locally on a client-side one, so each side makes a single
 * sound call.
 */
package net.mcreator.therake.procedures;

import net.mcreator.therake.init.TherakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRakeAppearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rake takes the place of the dead mob, with a scream
		if (world instanceof ServerLevel _level) {
			Mob entityToSpawn = TherakeModEntities.THE_RAKE.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			// Finalizes the spawn with the local difficulty at the mob's block and null spawn data
			// and tag, before the mob is added to the level.
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("therake:jumpscaresream")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("therake:jumpscaresream")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
