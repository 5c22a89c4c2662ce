/*
 * Handles a candy projectile in flight: it keeps the projectile floating, queues its removal, and
 * sends two puffs of a custom particle whose colour comes from the world-wide map variables. The
 * colour has to be written and synced before each spawn call, so the pale puff (240, 240, 200) and
 * the red puff (150, 0, 0) each get their own values. The map variables are left at the red values
 * afterwards, and any other reader of them sees those.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BefanaBlackCandyKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is switched off so the projectile keeps a straight path; if this runs more than
		// once for the same projectile, each run queues another removal task and the earliest one
		// decides when it goes.
		immediatesourceentity.m_20242_(true);
		// remove the projectile after 100 ticks
		NastyasMiracleStonesModMod.queueServerWork(100, () -> {
			// The projectile is only removed on the server side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// the particle colour is read from the map variables
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 240.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 240.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 200.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Particles are sent only from a server level: a count drawn from 1 to 3 inclusive, spread
		// 0.1 on each axis, at speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.1, 0.1, 0.1, 0.02);
		// The red colour for the second puff is written here and is still set when the method
		// returns.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 150.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 0.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// The second puff uses the same spread and speed, with a count drawn from 0 to 1
		// inclusive.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.1, 0.1, 0.1, 0.02);
	}
}
