/*
 * Sets the block at x, y, z to Blocks.f_50016_'s m_49966_ state whenever the world variable
 * luckycharm_block is true; while that flag is false the call leaves the world as it is.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuckyCharmBlockObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((NastyasMiracleStonesModModVariables.WorldVariables.get(world).luckycharm_block == true)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
