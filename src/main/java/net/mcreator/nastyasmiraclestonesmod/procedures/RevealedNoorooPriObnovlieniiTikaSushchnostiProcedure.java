/*
 * Spawns two server-side bursts of butterfly particles above a point, each at a random height and
 * with a random count.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RevealedNoorooPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst rises 1 to 4 above y, uses 1 to 4 particles, spreads 0.5 on each axis
		// and has speed 0.06.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), z,
					Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.06);
		// The second burst sits higher, 3 to 5 above y, spreads wider at 2, and draws its count
		// from 0 to 2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_10.get()), x, y + Mth.m_216263_(RandomSource.m_216327_(), 3, 5), z,
					Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 2, 2, 2, 0.06);
	}
}
