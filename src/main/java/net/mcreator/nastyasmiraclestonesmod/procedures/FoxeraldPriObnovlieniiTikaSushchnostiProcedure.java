/*
 * Runs three independent checks on the Foxerald in each call. A FoxeraldEntity named Snowmerald
 * gets that texture. When m_21223_ is above 1 and at most 10, it plays detransformation_sound,
 * spawns one f_20492_ and particles, and queues work that gives the nearest Villager f_19604_ and
 * drops an ACTIVE_FOX_MIRACULOUS item, then discards the Foxerald. When its f_19612_ effect's
 * m_19557_ equals 1, it plays the mirage animation, renews the effect for 1200 and queues one
 * random outcome: clones, blinding, or a WITHER_MIRAGE.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxeraldPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checked on every call with a case-sensitive equals. An entity that is not a
		// FoxeraldEntity is skipped even with that name.
		if ((entity.m_5446_().getString()).equals("Snowmerald") && entity instanceof FoxeraldEntity _datEntV)
			_datEntV.setTexture("snowmerald");
		// Both reads fall back to -1 for a non-living entity, which fails the test. A value of 10
		// or 5.5 runs the branch; 1 or 10.5 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			if (world instanceof ServerLevel _level) {
				// The spawn goes at the entity's block position, and the spawned entity is turned
				// with m_146922_ by the world random value times 360. A null result is left alone.
				Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_1.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 0.1,
						1, 0.1, 0.05);
			{
				// Sound plays at the passed point, through m_5594_ where f_46443_ is false and
				// m_7785_ otherwise.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.f_46443_)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
			// The task captures world and x, y, z and does not use entity, which is discarded just
			// below. It takes the Villager first in m_20275_ order from the point, or none, and
			// gives it f_19604_ for 1000 with amplifier 1.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				Entity _ent = world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), (double) 10, (double) 10, (double) 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1));
				// The item drops at the captured point and is set with m_32010_(10) before m_7967_
				// adds it. A world that is not a ServerLevel drops nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
			// The discard follows the queueing, but the method keeps going, so the mirage check
			// below still runs on this entity in the same call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Fires only when the effect is present and its m_19557_ reads exactly 1. The summon
		// procedure starts the effect at 200 and the renewal below sets it to 1200, so the branch
		// comes back whenever that value returns to 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_) ? _livEnt.m_21124_(MobEffects.f_19612_).m_19557_() : 0)) == 1)) {
			if (entity instanceof FoxeraldEntity animatable)
				animatable.setAnimation("mirage");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, false));
			// The outcome runs in a task queued with delay 30. It captures entity, which gets
			// f_19609_ in the clone branch.
			NastyasMiracleStonesModMod.queueServerWork(30, () -> {
				// Odds per trigger: 0.6 for clones; otherwise blinding with 0.35 of the remaining
				// 0.4, which is 0.14; otherwise a WITHER_MIRAGE at 0.4 times 0.65, which is 0.26.
				if (Math.random() <= 0.6) {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.f_46443_)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_1")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_1")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
					// The clone count is drawn from 3 to 8. Every clone spawns at the passed
					// point's block with a random yaw, right after the Foxerald gets f_19609_ for
					// 200.
					int cloneCount = Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
					for (int index0 = 0; index0 < cloneCount; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (NastyasMiracleStonesModModEntities.FOXERALD_CLONE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				} else {
					if (Math.random() <= 0.35) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.f_46443_)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_1")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_1")), SoundSource.NEUTRAL, 1, 1,
											false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box around the point is grown with m_82400_(16). Every entity
							// that matches MobType f_21643_ or Monster is affected, so the sort
							// order does not change who is hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).toList();
							for (Entity entityiterator : _entfound) {
								// Each match gets FLASH_BLINDING for 200 with amplifier 1 where
								// m_5776_() is false, plus 50 f_123810_ particles at its position
								// with zero speed, sent only from a ServerLevel.
								if (entityiterator instanceof LivingEntity livingEntity && (livingEntity.m_6336_()) == MobType.f_21643_ || entityiterator instanceof Monster) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get()), 200, 1, false, false));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 50, 0.3, 1, 0.3,
												0);
								}
							}
						}
					} else {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.f_46443_)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_1")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_1")), SoundSource.NEUTRAL, 1, 1,
											false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The WITHER_MIRAGE spawns 8 blocks above the passed point, with a
							// random yaw like the other spawns.
							Entity entityToSpawn = (NastyasMiracleStonesModModEntities.WITHER_MIRAGE.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 8, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				}
			});
		}
	}
}
