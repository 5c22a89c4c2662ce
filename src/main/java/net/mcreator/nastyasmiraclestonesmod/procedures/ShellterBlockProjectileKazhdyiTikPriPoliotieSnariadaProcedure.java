/*
 * Runs on each flight tick of a projectile: it keeps the projectile free of gravity, schedules its
 * removal on the server, and sometimes emits a particle at its position.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShellterBlockProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new 200-tick removal is queued on every flight tick; the first to run removes the
		// projectile 200 ticks after its first flight tick, and only on the server.
		NastyasMiracleStonesModMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// About 60 % of ticks pass this test, and the particle count is a random int from 0 to 1
		// inclusive, so some of those ticks still show nothing.
		if (Math.random() <= 0.6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_2.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0, 0, 0, 0.01);
		}
	}
}
