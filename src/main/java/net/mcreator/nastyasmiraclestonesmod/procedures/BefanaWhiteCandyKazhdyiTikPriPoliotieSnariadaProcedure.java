/*
 * Handles the white candy projectile in flight: it keeps the projectile floating, queues its
 * removal, and sends one puff of a custom particle whose colour is read from the world-wide map
 * variables. The colour is written as 240, 240, 200 and synced before the spawn. It stays set
 * afterwards for anything else that reads those variables.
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

public class BefanaWhiteCandyKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is switched off so the projectile keeps a straight path; each run queues its own
		// removal task, so when this runs repeatedly the earliest task decides when the projectile
		// goes.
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
		// Only a server level sends the particles: 1 to 3 of them, spread 0.1 on each axis, at
		// speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.1, 0.1, 0.1, 0.02);
	}
}
