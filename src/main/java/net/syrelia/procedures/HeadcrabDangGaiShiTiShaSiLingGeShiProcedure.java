/*
 * Spawns a HEADCRABZOMBIE at (x, y, z) when the world is a ServerLevel, then deals 1000 damage of
 * the f_268433_ type to sourceentity. A null sourceentity returns before either step.
 */
package net.syrelia.procedures;

import net.syrelia.init.SyreliaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HeadcrabDangGaiShiTiShaSiLingGeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			SyreliaModEntities.HEADCRABZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The damage runs even when no zombie was spawned, because only the spawn sits inside the
		// ServerLevel check. The damage type is looked up in the world's registry access on every
		// call.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
	}
}
