/*
 * Replaces the four blocks directly below the entity's Y with the default state of f_50016_, using
 * flag value 3 for each set.
 */
package net.syrelia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WdwadaddGaiShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// X and Z come from the parameters but Y comes from the entity itself. With a Y of 64, the
		// cleared rows are 63, 62, 61 and 60.
		world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() - 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() - 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() - 4, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
