/*
 * Waits 100 ticks through SyreliaMod.queueServerWork, then fills a four-block vertical column at
 * the given x and z with the default state of the WDWDAA block, directly beneath the entity.
 */
package net.syrelia.procedures;

import net.syrelia.SyreliaMod;
import net.syrelia.init.SyreliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WdwadaddZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The x and z values are fixed now, but the entity's y is read only when the task runs, so
		// a y of 64.0 at that moment gives blocks at 63, 62, 61 and 60.
		SyreliaMod.queueServerWork(100, () -> {
			world.m_7731_(BlockPos.m_274561_(x, (entity.m_20186_() - 1), z), SyreliaModBlocks.WDWDAA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (entity.m_20186_() - 2), z), SyreliaModBlocks.WDWDAA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (entity.m_20186_() - 3), z), SyreliaModBlocks.WDWDAA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (entity.m_20186_() - 4), z), SyreliaModBlocks.WDWDAA.get().m_49966_(), 3);
		});
	}
}
