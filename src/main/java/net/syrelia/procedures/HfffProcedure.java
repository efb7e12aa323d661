/*
 * Scatters four HGGG particles with zero velocity around (x, y, z), drawing each offset from a
 * newly created RandomSource.
 */
package net.syrelia.procedures;

import net.syrelia.init.SyreliaModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HfffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleAmount = 0;
		double particleRadius = 0;
		double _dx = 0;
		double _dy = 0;
		double _dz = 0;
		particleAmount = 4;
		particleRadius = 4;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// X and Z offsets are drawn between -0.5 and 0 and then scaled by 4, so they land
			// between -2 and 0; for example, a draw of -0.25 gives -1. Y is drawn between 0 and
			// 0.5 and is not scaled.
			_dx = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0) * particleRadius;
			_dy = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5);
			_dz = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0) * particleRadius;
			world.m_7106_(SyreliaModParticleTypes.HGGG.get(), x + _dx, y + _dy, z + _dz, 0, 0, 0);
		}
	}
}
