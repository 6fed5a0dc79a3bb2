/*
 * Emits eight NULLBLOCK_1 particles around (x, y, z) through m_7106_ on each call, each with a
 * fresh random offset and velocity.
 */
package net.mcreator.misplaceds.procedures;

import net.mcreator.misplaceds.init.MisplacedsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ThanksforlakesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double particleAmount = 0;
		particleAmount = 8;
		radius = 2;
		// The bounds -7 and 7 are multiplied by a radius of 2, so offsets reach up to 14 on each
		// axis. The middle velocity argument gets the wider bounds of ±0.007, and the other two
		// get ±0.001.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(MisplacedsModParticleTypes.NULLBLOCK_1.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -7, 7) * radius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -7, 7) * radius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -7, 7) * radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.007, 0.007), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
