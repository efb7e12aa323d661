/*
 * Spawns five SANDNO particles centred on the block at x, y, z, and only when the world is a
 * ServerLevel; any other LevelAccessor gets nothing.
 */
package net.syrelia.procedures;

import net.syrelia.init.SyreliaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SdsdsddddsdsdddDangFangKuaiBeiGongJuPoHuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SyreliaModParticleTypes.SANDNO.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
