/*
 * Runs for a projectile on each tick it is in flight. It passes true to m_20242_ on the
 * projectile, queues a delayed task that removes it, sets the map-wide ParticleR, ParticleG and
 * ParticleB values to 255, 0, 50, and sends six particles at its position.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShimingProjectileKazhdyiTikPriPoliotieSnariadaProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every call, so each tick of flight adds another one. Each task
		// waits 40 ticks and acts only when the entity's level is not client-side.
		NastyasMiracleStonesModMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Each colour field is synced right after it is set, so the map data is synced three times
		// per call, all before the particles are sent.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 50;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Only a server level sends particles. A count of 6 with a 0.01 spread and speed 0 keeps
		// them close to the projectile.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()),
					immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 6, 0.01, 0.01, 0.01, 0);
	}
}
