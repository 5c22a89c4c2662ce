/*
 * Clears a randomly sized box of blocks around a point to air, leaving in place any block tagged
 * forge:not_cataclysmed, and spawns a small red particle puff at each cleared spot when the level
 * is a server level.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EvillustratorEraseBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216271_ draws inclusively from 2 to 4, so each half-extent is 1 to 3; x_ is used
		// for both x and z, and y_ for the vertical.
		int x_ = Mth.m_216271_(RandomSource.m_216327_(), 2, 4) - 1;
		int y_ = Mth.m_216271_(RandomSource.m_216327_(), 2, 4) - 1;
		// Each loop runs from minus the half-extent to plus it around the centre, so x_ = 2 and y_
		// = 1 give 3 layers of 5 by 5, which is 75 positions.
		for (int index0 = 0; index0 < y_ * 2 + 1; index0++) {
			for (int index1 = 0; index1 < x_ * 2 + 1; index1++) {
				for (int index2 = 0; index2 < x_ * 2 + 1; index2++) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + index1 - x_, y + index0 - y_, z + index2 - x_)).m_204336_(BlockTags.create(new ResourceLocation("forge:not_cataclysmed"))))) {
						// Flag 3 makes the change notify neighbours and reach clients.
						world.m_7731_(BlockPos.m_274561_(x + index1 - x_, y + index0 - y_, z + index2 - x_), Blocks.f_50016_.m_49966_(), 3);
						// The particle colour lives in shared map variables that other procedures
						// also overwrite, so it is set to 255, 0, 0 right before each spawn.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SMALL_COLORED_PARTICLE.get()), x + index1 - x_, y + index0 - y_, z + index2 - x_, Mth.m_216271_(RandomSource.m_216327_(), 2, 5), 0, 0, 0, 0.05);
					}
				}
			}
		}
	}
}
