/*
 * Runs on a mirage block's tick at the given coordinates. It emits one vanilla particle when that
 * position holds MIRAG_FIRE. While the shared mirage_blocks_vanish flag is set, it removes the
 * block with an orange smoke puff.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MirgeTNTPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle sits at the block centre, offset by 0.5 on each axis, with a spread of 0.1
		// and speed 0.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NastyasMiracleStonesModModBlocks.MIRAG_FIRE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
		}
		// While mirage blocks are vanishing, replace this block with air
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).mirage_blocks_vanish) {
			// Flag 3 makes the change update neighbours and reach clients. Because the flag is
			// map-wide, every block using this procedure that ticks during the window removes
			// itself.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The colour is stored as 255, 102, 0 before the puff of five colored smoke particles,
			// and each channel is synced separately.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255.0;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 102.0;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0.0;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), x, y, z, 5, 0.3, 0.3, 0.3, 0.01);
		}
	}
}
