/*
 * Reverts the blocks BlockShellter1Procedure places around (x, y, z), using the shape from the
 * entity's shellter_shape and the size from the world's shellter_diameter. SHELLTER_BLOCK becomes
 * Blocks.f_50016_, SHELLTER_DIRT becomes Blocks.f_50493_ and SHELLTER_STONE becomes
 * Blocks.f_50069_, and other blocks are left alone. Shape and diameter are read at call time, so
 * the region walked matches a built shell only if neither changed in between.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockShellter2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("sphere")) {
			int rx = 0;
			int rz = 0;
			int ry = 0;
			// The subtraction comes before the cast and one more is taken off. Diameter 5 gives
			// (int)4.0 - 1 = 3, one less than the 4 BlockShellter1Procedure uses, so offsets at
			// distance 4 are never visited. Diameter 2 gives 0, where 0/0.0 = NaN fails the sphere
			// test.
			rx = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1;
			rz = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1;
			ry = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1;
			for (int ix = -ry; ix <= ry; ix++)
				for (int iy = -rx; iy <= rx; iy++)
					for (int iz = -rz; iz <= rz; iz++)
						// only positions inside the ellipsoid
						if (((iy * iy) / (double) (rx * rx)) * 1 + ((ix * ix) / (double) (ry * ry)) * 1 + ((iz * iz) / (double) (rz * rz)) * 1 <= 1) {
							// Blocks are compared by identity with the three shell blocks. A
							// position holding anything else is skipped, so running this twice
							// changes nothing more.
							if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get()) {
								world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get()) {
								world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz), Blocks.f_50493_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get()) {
								world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz), Blocks.f_50069_.m_49966_(), 3);
							}
						}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("cube")) {
			int rx = 0;
			int rz = 0;
			int ry = 0;
			rx = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1;
			rz = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1;
			ry = (int) (NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1) - 1;
			// With no sphere test, every offset in range is checked; diameter 5 gives -3..3 on
			// each axis, 343 positions.
			for (int ix = -ry; ix <= ry; ix++)
				for (int iy = -rx; iy <= rx; iy++)
					for (int iz = -rz; iz <= rz; iz++)
						if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get()) {
							world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz), Blocks.f_50016_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get()) {
							world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz), Blocks.f_50493_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz)).m_60734_() == NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get()) {
							world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz), Blocks.f_50069_.m_49966_(), 3);
						}
		}
	}
}
