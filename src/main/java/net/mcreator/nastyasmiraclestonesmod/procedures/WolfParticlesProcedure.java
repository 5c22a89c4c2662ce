/*
 * Schedules six particle bursts at an entity, chosen by its wolf_particle_pref. Value 1 uses the
 * first wolf particle type, 2 the second and 3 the third. Each burst is a task handed to
 * queueServerWork with a 10-tick delay, and each task, after spawning, queues the next one. The
 * bursts therefore chain rather than all being queued at once. Only one branch runs per call, and
 * values outside 1 to 3 schedule nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WolfParticlesProcedure {
	/**
	 * The preference is read once at call time. Changing it while a chain is running does not
	 * alter that chain. Calling again before a chain ends starts a second chain that overlaps the
	 * first.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Six bursts at the entity's position, one every 10 ticks
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wolf_particle_pref == 1) {
			// For timing, if this is queued at tick t, the bursts fire at about t+10, t+20 and so
			// on up to t+60. Each delay starts when the previous task runs, not when execute was
			// called.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				// Spawning happens only on a ServerLevel. On any other LevelAccessor this burst is
				// skipped, but the next task is still queued, so the chain runs all six steps
				// without spawning anything. Position is read when the task runs, so the bursts
				// follow a moving entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_1.get()), entity.m_20185_(), entity.m_20186_(),
							entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.03);
				// The next burst is queued from inside the running task. Moving this call out of
				// the lambda would queue all six at once and collapse the 10-tick spacing.
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level1)
						_level1.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_1.get()), entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_1.get()), entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level3)
								_level3.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_1.get()), entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level4)
									_level4.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_1.get()), entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.03);
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									// This is the sixth and innermost burst, which queues nothing
									// further and so ends the chain.
									if (world instanceof ServerLevel _level5)
										_level5.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_1.get()), entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(), 10, 0.2, 0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wolf_particle_pref == 2) {
			// Preference 2 repeats the same six-step chain with the second particle type. It
			// passes 30 instead of 10 as the integer argument, and the other numeric arguments are
			// unchanged.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_2.get()), entity.m_20185_(), entity.m_20186_(),
							entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level1)
						_level1.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_2.get()), entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_2.get()), entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level3)
								_level3.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_2.get()), entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level4)
									_level4.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_2.get()), entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level5)
										_level5.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_2.get()), entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wolf_particle_pref == 3) {
			// Preference 3 matches preference 2 except for the third particle type. Across the
			// chain its integer argument sums to 6 × 30 = 180, against 6 × 10 = 60 for preference
			// 1.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_3.get()), entity.m_20185_(), entity.m_20186_(),
							entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level1)
						_level1.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_3.get()), entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_3.get()), entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level3)
								_level3.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_3.get()), entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level4)
									_level4.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_3.get()), entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
								NastyasMiracleStonesModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level5)
										_level5.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_3.get()), entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
								});
							});
						});
					});
				});
			});
		}
	}
}
