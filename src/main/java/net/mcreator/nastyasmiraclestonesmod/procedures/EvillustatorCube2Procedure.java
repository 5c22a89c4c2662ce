package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Hollows the cage out: the 3x3x3 core is cleared back to air, leaving a cage one block thick.
 */
public class EvillustatorCube2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				for (int k = -1; k <= 1; k++) {
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_CAGE_BLOCK.get())
						world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
