/*
 * When the entity lacks effect MobEffects.f_19598_, it gets that effect for 200 ticks and a portal
 * entity is spawned at its position. After a queued delay of 30, every entity within 2 blocks of
 * the original x, y, z is found. Server players not already in dimension Level.f_46430_ are moved
 * there, and every living entity found gets effect f_19591_. Each found entity is then placed at
 * 0, 70, 0 in that dimension, once a later check sees that the caster has arrived there. The
 * lambdas share the captured world, x, y, z and caster.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UbiquityTeleportEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0, false, false));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.UBIQUITY_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			NastyasMiracleStonesModMod.queueServerWork(30, () -> {
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 2.0 spans 2 blocks each way, a 4x4x4 cube around x,
				// y, z. Every entity inside passes the filter, including the caster if still
				// there, and the list is ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> dimensionType = Level.f_46430_;
						// The level is null when the player is already in the target dimension, so
						// that player skips the transfer packets below.
						ServerLevel nextLevel = _player.m_9236_().m_46472_() == dimensionType ? null : _player.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Coordinates and rotation are kept unchanged; only the level changes
							// here.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the level switch, abilities and each active effect are resent
							// over the player's connection.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// This runs for each living entity found, whether or not it was transferred
					// above.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
					}
					// Keep checking a few more ticks until the caster has arrived in the End, then move the entity to 0, 70, 0 in the End
					NastyasMiracleStonesModMod.queueServerWork(40, () -> {
						// The check is on the caster, not the found entity. If it fails, the
						// retries below run 10 later each, so checks fall at 40, 50, 60 and 70
						// after this task.
						if (entity.m_9236_().m_46472_() == Level.f_46430_) {
							entityiterator.m_264318_(entity.m_20194_().m_129880_(Level.f_46430_), 0, 70, 0, Set.of(), entityiterator.m_146908_(), entityiterator.m_146909_());
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(0, 70, 0, entityiterator.m_146908_(), entityiterator.m_146909_());
						} else {
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entity.m_9236_().m_46472_() == Level.f_46430_) {
									entityiterator.m_264318_(entity.m_20194_().m_129880_(Level.f_46430_), 0, 70, 0, Set.of(), entityiterator.m_146908_(), entityiterator.m_146909_());
									if (entityiterator instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(0, 70, 0, entityiterator.m_146908_(), entityiterator.m_146909_());
								} else {
									NastyasMiracleStonesModMod.queueServerWork(10, () -> {
										if (entity.m_9236_().m_46472_() == Level.f_46430_) {
											entityiterator.m_264318_(entity.m_20194_().m_129880_(Level.f_46430_), 0, 70, 0, Set.of(), entityiterator.m_146908_(), entityiterator.m_146909_());
											if (entityiterator instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(0, 70, 0, entityiterator.m_146908_(), entityiterator.m_146909_());
										} else {
											// This is the final attempt with no else branch. If
											// the caster still isn't in the dimension, the entity
											// stays where it is.
											NastyasMiracleStonesModMod.queueServerWork(10, () -> {
												if (entity.m_9236_().m_46472_() == Level.f_46430_) {
													entityiterator.m_264318_(entity.m_20194_().m_129880_(Level.f_46430_), 0, 70, 0, Set.of(), entityiterator.m_146908_(), entityiterator.m_146909_());
													if (entityiterator instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(0, 70, 0, entityiterator.m_146908_(), entityiterator.m_146909_());
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
