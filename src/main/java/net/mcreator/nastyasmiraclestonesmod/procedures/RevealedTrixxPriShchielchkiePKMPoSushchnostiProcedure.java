/*
 * Runs Trixx's "Mirage" when a player with the fox miraculous equipped interacts with the entity.
 * It announces the mirage to nearby players and runs a ten-burst orange smoke loop. It rolls a
 * mirage kind into world variables and stores the entity's position there. The persistent "mirage"
 * tag, set to 2, blocks new mirages until a task queued for 1200 later resets it to 1 and clears
 * the kind. A task queued for 5 later reads the kind and applies its effect: blinding, effects or
 * invisibility to everything within 15 blocks, or a debris shell.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RevealedTrixxPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		// A stored "mirage" of 2 means one is already running. An entity that has never been
		// tagged reads 0, so it passes.
		if ((!(entity.getPersistentData().m_128459_("mirage") == 2))
				&& (((NastyasMiracleStonesModModVariables.PlayerVariables) sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_equiped)) {
			// The command is sent as the entity, not the player, so distance=0..5 targets up to 20
			// players within five blocks of the entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"<Trixx> Mirage!\",\"color\":\"#FF6C19\"}");
			}
			{
				// Repeats the smoke burst every few ticks until maxTimes is reached
				class TimedLoop {
					/**
					 * Each call emits one burst and queues the next call with i + 1. Starting from
					 * (0, 10, 5), calls run for i = 0 to 9, so there are ten bursts, five queue
					 * units apart, and the call with i = 9 stops because 10 > 10 is false.
					 */
					void timedLoop(double i, double maxTimes, int milliseconds) {
						boolean stopLoop = false;
						// The shared map colour is written and synced before each COLORED_SMOKE
						// burst, giving the RGB value 225, 114, 0.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 225;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 114;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
									Mth.m_216271_(RandomSource.m_216327_(), 20, 45), 1, 1, 1, 0.07);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_7.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 1, 1, 1, 0.07);
						{
							// The loop values are copied into locals so the queued lambda can
							// capture them.
							boolean _stopLoop = stopLoop;
							int millis = milliseconds;
							NastyasMiracleStonesModMod.queueServerWork(millis, () -> {
								if ((maxTimes > i + 1) && (!_stopLoop)) {
									timedLoop(i + 1, maxTimes, millis);
								}
							});
						}
					}
				}
				new TimedLoop().timedLoop(0, 10, 5);
			}
			// Marks the entity busy before the delayed tasks run, so a second interaction in the
			// meantime fails the guard above.
			entity.getPersistentData().m_128347_("mirage", 2);
			// Only kinds 3 to 6 are handled in the task queued below, so any other roll adds no
			// effect beyond the smoke and announcement.
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).trixx_mirage = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
			// The entity's coordinates at cast time are kept in world variables and synced, so
			// code elsewhere can read where the mirage began.
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).R_Trixx_X = ((entity.m_20185_()));
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).R_Trixx_Y = ((entity.m_20186_()));
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).R_Trixx_Z = ((entity.m_20189_()));
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
			// After 1200 the entity's tag becomes 1 rather than being removed, which still passes
			// the "not 2" guard, and the shared kind returns to 0.
			NastyasMiracleStonesModMod.queueServerWork(1200, () -> {
				if (entity != null)
					entity.getPersistentData().m_128347_("mirage", 1);
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).trixx_mirage = 0;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
			});
			// Reads the kind from world variables when the task runs, not the value rolled above.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).trixx_mirage == 3) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Gathers every entity in a box reaching 15 blocks out from the clicked
						// point, ordered nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The Trixx entity itself is left out of every effect.
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get(), 1200, 1, (false), (false)));
							}
						}
					}
				} else if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).trixx_mirage == 4) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1, (false), (false)));
								// Besides the effect above, non-players also get f_19597_ at
								// amplifier 4, while players get only the first effect.
								if (!(entityiterator instanceof Player)) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 4, (false), (false)));
								}
							}
						}
					}
				} else if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).trixx_mirage == 5) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Players and non-players are split here: mobs get f_19609_, and
								// players get FULLINVISIBILITY, both for 1200 at amplifier 4.
								if (!(entityiterator instanceof Player)) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 4, (false), (false)));
								} else {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get(), 1200, 4, (false), (false)));
								}
							}
						}
					}
				} else if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).trixx_mirage == 6) {
					// Fills empty blocks of a sphere, further than 13 blocks from the entity, with mirage debris
					int horizontalRadius = 14;
					int verticalRadius = 14;
					// Equal radii of 14 make the ellipsoid test a sphere of radius 14 around the
					// clicked point, scanned one block at a time.
					for (int _y = -verticalRadius; _y <= verticalRadius; _y++)
						for (int _x = -horizontalRadius; _x <= horizontalRadius; _x++)
							for (int _z = -horizontalRadius; _z <= horizontalRadius; _z++)
								if (Math.pow((double) _x, 2) / Math.pow(horizontalRadius, 2) + Math.pow((double) _y, 2) / Math.pow(verticalRadius, 2) + Math.pow((double) _z, 2) / Math.pow(horizontalRadius, 2) <= 1) {
									// Only positions holding Blocks.f_50016_ are replaced, so
									// existing blocks stay.
									if ((world.m_8055_(BlockPos.m_274561_((x + _x), (y + _y), (z + _z)))).m_60734_() == Blocks.f_50016_) {
										// Distance is measured from the entity, not the scan
										// centre. With the entity at the centre, an offset of (14,
										// 0, 0) gives 14 − 1 = 13 > 12 and is placed, while (13,
										// 0, 0) gives 12 and is skipped, which leaves roughly a
										// one-block shell.
										if (Math
												.sqrt((((x + _x) - (entity.m_20185_())) * ((x + _x) - (entity.m_20185_()))) + (((y + _y) - (entity.m_20186_())) * ((y + _y) - (entity.m_20186_())))
														+ (((z + _z) - (entity.m_20189_())) * ((z + _z) - (entity.m_20189_()))))
												- 1 > 12)
											world.m_7731_(BlockPos.m_274561_((x + _x), (y + _y), (z + _z)), NastyasMiracleStonesModModBlocks.MIRAGE_ANCINT_DEBRIS.get().m_49966_(), 3);
									}
								}
				}
			});
		}
	}
}
