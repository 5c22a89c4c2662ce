/*
 * Runs for a projectile to leave a trail of one red and one black dust particle at its position.
 * It also turns off its gravity and schedules its removal in a burst of red, black and white dust
 * 60 ticks later. Each call queues its own removal task.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Vector3f;

public class TwiscProjectileKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// DustParticleOptions takes RGB in 0 to 1, so (1,0,0) is red and (0,0,0) is black, both at
		// scale 0.7. Count 1 with zero spread places exactly one particle on the projectile.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(new DustParticleOptions(new Vector3f(1f, 0f, 0f), 0.7f), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 1, 0, 0, 0, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(new DustParticleOptions(new Vector3f(0f, 0f, 0f), 0.7f), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 1, 0, 0, 0, 0.01);
		immediatesourceentity.setNoGravity(true);
		// Repeated calls queue several tasks. Any task that finds m_213877_() true returns without
		// spawning particles.
		NastyasMiracleStonesModMod.queueServerWork(60, () -> {
			if (immediatesourceentity.m_213877_())
				return;
			// The particles after this line still read the position stored on the discarded entity
			// object.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			// With count 30, zero offsets and speed 0.07, each colour bursts outward from a single
			// point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(new DustParticleOptions(new Vector3f(1f, 0f, 0f), 0.7f), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 30, 0, 0, 0, 0.07);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(new DustParticleOptions(new Vector3f(0f, 0f, 0f), 0.7f), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 30, 0, 0, 0, 0.07);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(new DustParticleOptions(new Vector3f(1f, 1f, 1f), 0.7f), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 30, 0, 0, 0, 0.07);
		});
	}
}
