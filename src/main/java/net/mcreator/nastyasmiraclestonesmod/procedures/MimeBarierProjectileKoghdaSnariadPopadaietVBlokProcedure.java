/*
 * On impact at (x, y, z), replaces every block equal to Blocks.f_50016_ in a box around that point
 * with MIME_BLOCK's m_49966_ state, using flag 3. It then queues MimeBlockProjectile2Procedure at
 * the same point with a delay of 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MimeBarierProjectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets run -5..5 on X and Z and -6..6 on Y, so 11 × 11 × 13 = 1573 positions are
		// checked. An impact at y = 64 covers y 58 to 70.
		int _range = 5;
		int _y = 6;
		// fill every air block in the box around the impact point with mime blocks
		for (int mi = -_y; mi <= _y; mi++) {
			for (int i = -_range; i <= _range; i++) {
				for (int j = -_range; j <= _range; j++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + i, y + mi, z + j))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + i, y + mi, z + j), NastyasMiracleStonesModModBlocks.MIME_BLOCK.get().m_49966_(), 3);
					}
				}
			}
		}
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			MimeBlockProjectile2Procedure.execute(world, x, y, z);
		});
	}
}
