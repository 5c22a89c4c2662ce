/*
 * Emits two random bursts of mod particles above a point, on a ServerLevel only: big red lights,
 * then red stars.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RevealedTikkiPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The height offset is a random double from 1 to 4 and the count a random int from 1 to 4,
		// with a spread of 0.5 per axis and speed 0.06.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_BIG_LIGHT.get()), x,
					(y + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.06);
		// Stars start 3 to 5 above y, with a count from 0 to 2 and a wider spread of 2 per axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), x, (y + Mth.m_216263_(RandomSource.m_216327_(), 3, 5)), z,
					(int) Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 2, 2, 2, 0.06);
	}
}
