/*
 * Builds a shell around (x, y, z) in the shape the entity's player-variables capability names,
 * "sphere" or "cube", sized by the world-wide shellter_diameter in MapVariables. Both paths walk a
 * cube of offsets; the sphere path keeps only offsets inside the ellipsoid. Matching blocks become
 * SHELLTER_BLOCK, SHELLTER_DIRT or SHELLTER_STONE, with dirt and stone converted only when far
 * from the entity and below its y. Any other shape string changes nothing. BlockShellter2Procedure
 * walks a similar region to turn these blocks back.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BlockShellter1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so the shape falls
		// back to that object's default.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("sphere")) {
			int rx = 0;
			int rz = 0;
			int ry = 0;
			// The cast binds before the subtraction, so diameter 5 gives radius 4 and offsets
			// -4..4, which is 729 positions. A diameter below 1 makes the radius negative, and the
			// loops then run zero times.
			rx = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
			rz = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
			ry = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
			// ix offsets y and iy offsets x, which makes no difference while all radii are equal.
			// With radius 4, offset (4,0,0) passes at 16/16 = 1, while (3,3,0) fails at 18/16.
			// Diameter 1 gives radius 0, where 0/0.0 is NaN and the test fails, so nothing is
			// placed.
			for (int ix = -ry; ix <= ry; ix++)
				for (int iy = -rx; iy <= rx; iy++)
					for (int iz = -rz; iz <= rz; iz++)
						// only positions inside the ellipsoid
						if (((iy * iy) / (double) (rx * rx)) * 1 + ((ix * ix) / (double) (ry * ry)) * 1 + ((iz * iz) / (double) (rz * rz)) * 1 <= 1) {
							// Tags are tried in the order replaceable, dirt, stone, and only the
							// first match acts. Replaceable blocks are converted with no distance
							// or height check.
							if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_replaceable")))) {
								world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz),
										NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_dirt")))) {
								// Distance runs from the entity to the block's corner coordinates.
								// With diameter 5 the block must be at least 2 away and strictly
								// below the entity's y, so dirt close to the entity stays.
								if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
										.m_82554_(new Vec3(x + iy, y + ix, z + iz)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 3
										&& y + ix < entity.m_20186_()) {
									world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz),
											NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get().m_49966_(), 3);
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_stone")))) {
								if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
										.m_82554_(new Vec3(x + iy, y + ix, z + iz)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 3
										&& y + ix < entity.m_20186_()) {
									world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz),
											NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get().m_49966_(), 3);
								}
							}
						}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("cube")) {
			int rx = 0;
			int rz = 0;
			int ry = 0;
			rx = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
			rz = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
			ry = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
			for (int ix = -ry; ix <= ry; ix++)
				for (int iy = -rx; iy <= rx; iy++)
					for (int iz = -rz; iz <= rz; iz++)
						if (!world.m_46859_(BlockPos.m_274561_(x + iy, y + ix, z + iz))) {
							// Positions where m_46859_ is false and that hold a PlantType.PLAINS
							// IPlantable fall to the else branch and become SHELLTER_BLOCK. Other
							// blocks go on to the dirt and stone tests, and the replaceable tag is
							// never consulted on this path.
							if (!(world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz)).m_60734_() instanceof IPlantable _plnbl
									&& _plnbl.getPlantType(world, BlockPos.m_274561_(x + iy, y + ix, z + iz)) == PlantType.PLAINS)) {
								if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_dirt")))) {
									// Here the threshold is the full diameter rather than diameter
									// minus 3. With diameter 5, dirt must be at least 5 away and
									// below the entity's y.
									if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
											.m_82554_(new Vec3(x + iy, y + ix, z + iz)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter
													- 0 && y + ix < entity.m_20186_()) {
										world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz),
												NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get().m_49966_(), 3);
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + iy, y + ix, z + iz))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_stone")))) {
									if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
											.m_82554_(new Vec3(x + iy, y + ix, z + iz)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter
													- 0 && y + ix < entity.m_20186_()) {
										world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz),
												NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get().m_49966_(), 3);
									}
								}
							} else {
								world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz),
										NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
							}
						} else {
							// empty positions are filled with the shell block as well
							world.m_7731_(BlockPos.m_274561_(x + iy, y + ix, z + iz),
									NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
						}
		}
	}
}
