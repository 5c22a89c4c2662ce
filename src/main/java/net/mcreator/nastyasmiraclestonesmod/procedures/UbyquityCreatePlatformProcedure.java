/*
 * Fills a flat square at height y around x, z with Blocks.f_50723_, changing only positions that
 * hold Blocks.f_50016_ or Blocks.f_50626_.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UbyquityCreatePlatformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Single 5x5 layer centred on the position
		{
			final int _range = (int) 2;
			final int _yRange = 0;
			for (int i0 = -_yRange; i0 <= _yRange; i0++) {
				for (int i1 = -_range; i1 <= _range; i1++) {
					for (int i2 = -_range; i2 <= _range; i2++) {
						// Range 2 covers offsets -2 to 2 on x and z, which is 25 positions. Any
						// other block is kept as it is, and flag 3 is passed to m_7731_.
						if (world.m_8055_(BlockPos.m_274561_(x + i1, y + i0, z + i2)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + i1, y + i0, z + i2)).m_60734_() == Blocks.f_50626_)
							world.m_7731_(BlockPos.m_274561_(x + i1, y + i0, z + i2), Blocks.f_50723_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
