/*
 * When a projectile hits, restores the shellter blocks around the point of impact. The shape comes
 * from the owner's saved preference, and the size comes from the world-wide shellter diameter. A
 * "sphere" shape restores only cells inside the ellipsoid, a "cube" shape restores the whole box,
 * and any other shape does nothing. Cells that hold other blocks are left alone.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlocckShellterForProjectile2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Without a traceable projectile that has an owner, there is no shape to read, so nothing
		// happens. An owner without the player-variables capability falls back to a fresh
		// PlayerVariables, whose default shape decides the branch.
		if (!(immediatesourceentity instanceof TraceableEntity _tpcf0) || _tpcf0.m_19749_() == null)
			return;
		// shellter blocks are turned back into air, dirt or stone within the owner's chosen shape
		if ((((immediatesourceentity instanceof TraceableEntity _tpcf ? _tpcf.m_19749_() : null)
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape).equals("sphere")) {
			// The radius is the truncated diameter minus 2. A diameter of 7 gives 5, so each axis
			// runs from −5 to 5, which is 11 cells.
			int RadiusX1 = (int) ((int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1);
			int RadiusY1 = (int) ((int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1);
			int RadiusZ1 = (int) ((int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1);
			for (int index0 = 0; index0 < (int) (RadiusY1 * 2 + 1); index0++) {
				int finalIterator = (int) (-RadiusY1 + index0);
				for (int index1 = 0; index1 < (int) (RadiusX1 * 2 + 1); index1++) {
					int xi = (int) (-RadiusX1 + index1);
					for (int index2 = 0; index2 < (int) (RadiusZ1 * 2 + 1); index2++) {
						int zi = (int) (-RadiusZ1 + index2);
						// A cell is kept when x²/r² + y²/r² + z²/r² ≤ 1. At radius 5, the offset
						// (3, 4, 0) scores 0.36 + 0.64 = 1, so it is restored. With a diameter of
						// 2 the radius is 0, every term is 0/0, which is NaN, and no cell passes.
						if ((xi * xi) / ((double) (RadiusX1 * RadiusX1)) + (finalIterator * finalIterator) / ((double) (RadiusY1 * RadiusY1)) + (zi * zi) / ((double) (RadiusZ1 * RadiusZ1)) <= 1) {
							// Each branch looks up the block again, but only one of the three
							// shellter types can match, so each cell gets at most one replacement.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get()) {
								world.m_7731_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get()) {
								world.m_7731_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi), Blocks.f_50493_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get()) {
								world.m_7731_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi), Blocks.f_50069_.m_49966_(), 3);
							}
						}
					}
				}
			}
		} else if ((((immediatesourceentity instanceof TraceableEntity _tpcf1 ? _tpcf1.m_19749_() : null)
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape).equals("cube")) {
			// The radius follows the same rule as in the sphere branch.
			int RadiusX2 = (int) ((int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1);
			int RadiusY2 = (int) ((int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1);
			int RadiusZ2 = (int) ((int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1);
			for (int index3 = 0; index3 < (int) (RadiusY2 * 2 + 1); index3++) {
				int finalIterator = (int) (-RadiusY2 + index3);
				for (int index4 = 0; index4 < (int) (RadiusX2 * 2 + 1); index4++) {
					int xi = (int) (-RadiusX2 + index4);
					for (int index5 = 0; index5 < (int) (RadiusZ2 * 2 + 1); index5++) {
						int zi = (int) (-RadiusZ2 + index5);
						// With no distance test, the cube covers all (2r+1)³ cells, which is 1331
						// at radius 5, including the corners the sphere skips. A radius of 0
						// checks only the cell at the point of impact.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi), Blocks.f_50016_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi), Blocks.f_50493_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + finalIterator, z + zi), Blocks.f_50069_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
