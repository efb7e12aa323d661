/*
 * Spawns five SSXX particles at the given x, y, z when the world is a ServerLevel; for any other
 * LevelAccessor nothing happens.
 */
package net.syrelia.procedures;

import net.syrelia.init.SyreliaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SsdddsDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SyreliaModParticleTypes.SSXX.get()), x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
