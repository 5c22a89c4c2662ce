/*
 * Schedules, through queueServerWork, the replacement of the block at a position with
 * Blocks.f_50016_ after a randomized delay. A few units later it sends a burst of two cataclysm
 * dust particle types from that spot.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CataclysmedDirtPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 60 shifted by a random value between -20 and 20. For example, a draw of -15
		// gives 45 and a draw of 20 gives 80. The truncation to int matches queueServerWork's
		// parameter type.
		NastyasMiracleStonesModMod.queueServerWork((int) (60 + Mth.m_216271_(RandomSource.m_216327_(), (-20), 20)), () -> {
			// The block is read again when the task runs, not when it is scheduled. If it is
			// already Blocks.f_50016_ by then, nothing is set and no particles are sent.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
				// Uses the default state of the same block that the check compares against, with
				// flag value 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Nested so the particles are sent 3 units after the block change, not together
				// with it.
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					// Particles are sent only when the world is a ServerLevel. Each type gets its
					// own random count between 0 and 15, centred 0.4 above y, with the fixed
					// 0.3/0.3/0.3/0.07 values.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get()), x, (y + 0.4), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 15), 0.3,
								0.3, 0.3, 0.07);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CATACLYSMDUST_2.get()), x, (y + 0.4), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 15), 0.3,
								0.3, 0.3, 0.07);
				});
			}
		});
	}
}
