package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Hollows the mime barrier out: mime blocks inside the filled box are cleared, leaving walls one block thick.
 */
public class MimeBlockProjectile2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = -4; i <= 4; i++) {
			for (int j = -5; j <= 5; j++) {
				for (int k = -4; k <= 4; k++) {
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == NastyasMiracleStonesModModBlocks.MIME_BLOCK.get())
						world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
