/*
 * Undoes a shellter by scanning a sphere around the given point and swapping each shellter block
 * variant back to its vanilla counterpart. The size of the sphere comes from the wayzz_shellter
 * map variable.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WayzzShellter2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The radius is wayzz_shellter minus 1, truncated to int, minus 1 again: 7 gives 5 and a
		// loop span of -5..5 on each axis. Both radii are equal, so the ellipsoid is a sphere.
		int horizontalRadius = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).wayzz_shellter - 1) - 1;
		int verticalRadius = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).wayzz_shellter - 1) - 1;
		// Turns the shellter blocks inside the ellipsoid back into air, dirt and stone
		for (int yi = -verticalRadius; yi <= verticalRadius; yi++) {
			for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
				for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
					// With a radius of 0 this is 0/0, which is NaN in double arithmetic and fails
					// the test below, so nothing changes; a negative radius skips the loops
					// entirely.
					double distanceSq = (double) (xi * xi) / (horizontalRadius * horizontalRadius) + (double) (yi * yi) / (verticalRadius * verticalRadius)
							+ (double) (zi * zi) / (horizontalRadius * horizontalRadius);
					if (distanceSq <= 1) {
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get()) {
							// Flag 3 both notifies neighbours and sends the change to clients.
							world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), Blocks.f_50493_.m_49966_(), 3);
						} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), Blocks.f_50069_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
