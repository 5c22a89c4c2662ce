/*
 * Scans offsets -2 to 2 on each axis, 125 positions, so a call at (10, 64, 10) covers x and z 8 to
 * 12 and y 62 to 66; blocks already there stay, leaving gaps in the cage where they stood.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fills every air block of the 5x5x5 cube around the position with cage blocks.
 */
public class EvillustratorCube1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = -2; i <= 2; i++) {
			for (int j = -2; j <= 2; j++) {
				for (int k = -2; k <= 2; k++) {
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60795_())
						world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_CAGE_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
