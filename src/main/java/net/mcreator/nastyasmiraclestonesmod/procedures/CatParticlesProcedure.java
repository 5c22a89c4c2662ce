/*
 * Plays a repeating particle effect around an entity, chosen by the cat_particle_pref value in its
 * player-variables capability; when that capability is absent, a freshly built PlayerVariables is
 * read instead. Each value from 1 to 10 starts one or two anonymous timedLoop objects. Each object
 * emits once right away, then reschedules itself through
 * NastyasMiracleStonesModMod.queueServerWork, so later bursts happen on later server work and not
 * inside this call. Any other value hands the whole job to SummonCustomParticlesProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CatParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup or scheduling happens. Each
		// else-if repeats the capability lookup, so the value may be read up to ten times. The
		// first matching branch wins, and only that branch's loops are started.
		if (entity == null)
			return;
		// each preference repeats its particle burst every few ticks until the loop total is reached
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 1) {
			// Values 1 to 6, 8 and 10 differ only in the particle type and in the integer and four
			// doubles passed after the entity values. Value 1 passes 10, value 8 passes 20, and
			// the rest pass 30.
			new Object() {
				// current counts passes already made, total is the number of bursts, and ticks is
				// the delay handed to queueServerWork. With timedLoop(0, 5, 10), bursts run at
				// current 0, 1, 2, 3 and 4. At current 4 the check 5 > 5 fails, so exactly five
				// bursts are emitted, each 10 apart.
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					// Only a ServerLevel gets the burst. On any other LevelAccessor the pass emits
					// nothing but still queues the next one, so the loop runs its full count
					// silently. The entity values are read anew on each pass, so later bursts use
					// the entity's state at the time they run.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_1.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 10, 0.25, 0.2, 0.25, 0.07);
					// The queued lambda reads these final copies. Since _stoploop stays false, the
					// length of the chain is set by current and total alone.
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					// The lambda captures this anonymous object, so the next pass calls the same
					// timedLoop with current raised by one. The chain ends once total is no longer
					// greater than current + 1.
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 2) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_2.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.04);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 3) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_3.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 30, 0.1, 0.1, 0.1, 0.02);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 4) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_4.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 5) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_5.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 6) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_6.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.03);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 7) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					// Value 7 runs two loops side by side on the same 10-tick spacing, both with
					// CAT_PARTICLE_7. This first loop passes the entity's second value plus 1, and
					// the loop below passes it unchanged. Each pass therefore gives two bursts
					// offset by one unit, ten bursts in all.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_7.get()), (entity.m_20185_()),
								(entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.05, 0, 0.05, 0);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_7.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 10, 0.05, 0, 0.05, 0);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 8) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_8.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0.2, 0.2, 0.02);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 9) {
			// Value 9 uses timedLoop(0, 20, 5): twenty passes, at current 0 through 19, spaced 5
			// apart, instead of the five passes 10 apart used by the other values.
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					{
						Entity _ent = entity;
						// Instead of a direct burst, value 9 runs a particle command as the
						// entity. It is guarded by the m_5776_ check on the entity's m_9236_ and
						// by m_20194_ not being null. If either guard fails, the pass does
						// nothing, but the next pass is still queued.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The CommandSourceStack gets permission level 4, the entity as its
							// source entity and _ent.m_20182_() as its position. The relative ~
							// ~1.5 ~ in the command therefore resolves 1.5 above that position's
							// second coordinate. A level that is not a ServerLevel is passed as
							// null.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particle nastyas_miracle_stones_mod:cat_particle_9 ~ ~1.5 ~");
						}
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 20, 5);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_particle_pref == 10) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.015);
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 5, 10);
		} else {
			// Reached for any cat_particle_pref other than 1 through 10; this path starts no timed
			// loop of its own.
			SummonCustomParticlesProcedure.execute(world, entity);
		}
	}
}
