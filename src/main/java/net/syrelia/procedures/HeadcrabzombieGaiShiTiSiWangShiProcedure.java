/*
 * Spawns one HEADCRAB at (x, y, z) as MOB_SUMMONED when the world is a ServerLevel, and other
 * LevelAccessor types get nothing. It deals no damage and needs no entity.
 */
package net.syrelia.procedures;

import net.syrelia.init.SyreliaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HeadcrabzombieGaiShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			SyreliaModEntities.HEADCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
