/*
 * On each call, when the world-wide evillustrator_block flag is set, the block at x, y, z is
 * replaced by air with update flag 3, so neighbors react and clients are told.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EvillustratorCageBlockPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).evillustrator_block) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
