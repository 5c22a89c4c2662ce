/*
 * Spawns two randomised fox-particle bursts around a point, one placed one to four blocks above it
 * and one three to five blocks above. Each burst has a randomly rolled count and a spread of 3 on
 * every axis, and nothing happens off the server.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RevealedTrixxPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_1.get(), x, (y + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), z,
					Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 3, 3, 3, 0.08);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_4.get(), x, (y + Mth.m_216263_(RandomSource.m_216327_(), 3, 5)), z,
					Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 3, 3, 3, 0.08);
	}
}
