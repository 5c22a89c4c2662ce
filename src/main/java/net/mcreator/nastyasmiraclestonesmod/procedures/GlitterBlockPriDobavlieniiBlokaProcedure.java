/*
 * Removes a glitter block after a delay: 60 queued units after the call, if the block at x, y, z
 * is still glitter, it becomes air and five glitter particles appear there.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlitterBlockPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NastyasMiracleStonesModMod.queueServerWork(60, () -> {
			// If anything else occupies the spot by then, nothing happens, so a block that was
			// replaced or broken is left alone.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == NastyasMiracleStonesModModBlocks.GLITTER_BLOCK.get()) {
				// Flag 3 notifies neighbors and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// Particles need a server level; they spread by 1 on each axis with speed 0.03.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_1.get()), x, y, z, 5, 1, 1, 1, 0.03);
			}
		});
	}
}
