/*
 * Spawns two POISONHEADCRAB entities at the same position (x, y, z) with
 * MobSpawnType.MOB_SUMMONED, each through its own ServerLevel check. On any other LevelAccessor
 * nothing is spawned.
 */
package net.syrelia.procedures;

import net.syrelia.init.SyreliaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EEEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			SyreliaModEntities.POISONHEADCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// This block repeats the one above, and that repetition is what doubles the spawn count.
		if (world instanceof ServerLevel _level) {
			SyreliaModEntities.POISONHEADCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
