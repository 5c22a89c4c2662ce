/*
 * Makes a placed block remove itself after a random 40 to 80 ticks and then spawns a puff of
 * particles where it stood.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlancBlockPriDobavleniiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offset is drawn from −20 to 20 inclusive, so the delay is 60 ± 20 ticks.
		NastyasMiracleStonesModMod.queueServerWork(60 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), () -> {
			// If the spot already holds air, for example because the block was broken earlier,
			// nothing is set and no particles spawn.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					// Particles spawn only on a server level: 5 to 20 of them, spread 0.3 on each
					// axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y + 0.4, z, (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 20)), 0.3, 0.3, 0.3, 0.02);
				});
			}
		});
	}
}
