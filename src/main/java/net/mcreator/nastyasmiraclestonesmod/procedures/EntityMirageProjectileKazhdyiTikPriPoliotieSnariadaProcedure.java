/*
 * Runs once per call for the mirage projectile. It calls m_20242_(true) on the projectile and
 * queues its removal for 200 later. It then writes a shared particle colour of 255, 136, 30 into
 * MapVariables and spawns one custom particle just above the projectile.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntityMirageProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every call queues another task. Each task calls m_146870_ only if the projectile's level
		// fails the m_5776_ check.
		NastyasMiracleStonesModMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// These RGB values live in world-wide MapVariables, so they overwrite the colour for
		// everything reading them. syncData runs after each of the three channels.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 136;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 30;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// The particle is placed 0.2 above the m_20186_ value, with zero for all three motion
		// arguments.
		world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), immediatesourceentity.m_20185_(),
				immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_(), 0, 0, 0);
	}
}
