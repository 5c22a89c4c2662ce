/*
 * Sends particles to one point in a server level on each call: two medium green orbs every time,
 * plus rarer extras rolled independently.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GreenMagicWispTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_MEDIUM_ORB.get()), x, y, z, 2, 0.03, 0.03, 0.03, 0.0001);
		// About 1 call in 100 adds the cat particle. A separate 5% roll adds dust with a larger
		// last argument, so both extras can appear on the same call. In a level that is not a
		// ServerLevel nothing is sent, though the rolls still run.
		if (Math.random() <= 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_4.get()), x, y, z, 2, 0.03, 0.03, 0.03, 0.0001);
		}
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get()), x, y, z, 2, 0.03, 0.03, 0.03, 0.01);
		}
	}
}
