/*
 * Draws a horizontal ring of particles 6 blocks out from the entity and 4 blocks above its feet.
 * The circle is split into 75 evenly spaced points.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Draws a ring of particles above the seal
 */
public class MeiShiSealPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean block = false;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double y = 0;
		loop = 0;
		particleAmount = 75;
		xRadius = 6;
		zRadius = 6;
		y = entity.m_20186_() + 4;
		block = false;
		// Each point sits at angle 2π/75 × loop, which is 4.8° apart. For example, loop 0 lands at
		// (x+6, z), and loop 25, at an angle of 2π/3, lands near (x−3, z+5.196).
		for (; loop < particleAmount; loop += 1) {
			// The particle count is drawn as 0 or 1 for each point, so on each call some points
			// are left empty and the ring looks sparse and flickering.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TEST_PARTICLE_MEI_SHI.get()),
						entity.m_20185_() + (xRadius * Math.cos(Math.PI * 2 / particleAmount * loop)), y, entity.m_20189_() + (zRadius * Math.sin(Math.PI * 2 / particleAmount * loop)), Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
						0.02, 0.02, 0.02, 0.01);
		}
	}
}
