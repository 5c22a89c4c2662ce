/*
 * Drives two behaviours of a Vulpillager, both checked in every call. When its health is above 1
 * and at most 10, it is replaced: an entity is spawned at its spot with fox particles and a
 * detransformation sound, a queued task then gives the nearest Pillager an effect and drops an
 * active fox miraculous item, and the Vulpillager is removed on the server. Separately, when one
 * effect on it is down to a duration of 1, that effect is renewed, a mirage animation starts and,
 * after a delay of 30, one of four random actions runs: spawning clones, blinding nearby entities,
 * or summoning mirage creepers or zombies.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VulpillagerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and fail the range; health 10 or 1.5 passes, while 1 or
		// 10.5 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
			if (world instanceof ServerLevel _level) {
				// The spawned entity gets a random facing from 0 to 360 degrees.
				Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_1.get()),
						(entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 0.1, 1, 0.1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The task is queued with a delay of 1 and captures x, y and z, so it still acts at
			// the original spot after the Vulpillager is removed below.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// The box is 10 wide and centred on the position, so only Pillagers within 5
				// blocks on each axis count; the comparator orders them by squared distance, and
				// with none found the result is null, which the instanceof test below skips.
				Entity nearestIllager = (world
						.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// The effect lasts 1000 ticks at amplifier 1.
				if (nearestIllager instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1));
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get())));
					// The dropped item cannot be picked up for its first 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Only a duration of exactly 1 passes, so the branch fires once as the effect runs out;
		// renewing it below for 1000 ticks restarts the countdown, so while it is kept the mirage
		// comes back about every 1000 ticks.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19612_) : false)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19612_)
						? _livEnt2.m_21124_(MobEffects.f_19612_).m_19557_() : 0) == 1))) {
			if (entity instanceof VulpillagerEntity) {
				((VulpillagerEntity) entity).setAnimation("mirage");
			}
			if (entity instanceof LivingEntity _entity) {
				// The renewed effect has amplifier 1, and both of its display flags are false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 1, false, false));
			}
			NastyasMiracleStonesModMod.queueServerWork(30, () -> {
				// Each else-if draws a fresh random number, so the chances chain: first branch
				// 55%, second 0.45 × 0.3 = 13.5%, third 0.45 × 0.7 × 0.3 = 9.45%, last 0.45 × 0.7
				// × 0.7 = 22.05%.
				if (Math.random() <= 0.55) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The Vulpillager gets a second effect for 200 ticks before the clones appear.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
					}
					// One draw of 3 to 8 sets how many clones spawn.
					int cloneCount = Mth.m_216271_(RandomSource.m_216327_(), 3, 8);
					for (int index0 = 0; index0 < cloneCount; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.VULPILLAGER_CLONE.get())
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity in the 16-block cube is affected except those that are
							// both Monsters and of mob type f_21643_; this includes the
							// Vulpillager itself unless it meets both conditions.
							if (!((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_6336_() : MobType.f_21641_) == MobType.f_21643_
									&& entityiterator instanceof Monster)) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(
												(MobEffect) NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get(), 200, 1, false, false));
								}
								// Particles appear for every entity that passes the filter, living
								// or not, 50 at its position.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, (entityiterator.m_20185_()),
											(entityiterator.m_20186_()), (entityiterator.m_20189_()), 50, 0.3, 1, 0.3, 0);
							}
						}
					}
				} else if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The loop bound is drawn again from 1 to 5 at every check, so the first spawn
					// always happens and the loop goes on only while a fresh draw exceeds the
					// count so far; after two creepers, another needs a draw of 3 to 5.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.MIRAGE_CREEPER.get())
									.m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y,
													z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_flute_2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same redrawn bound and placement as the creeper branch, spawning mirage
					// zombies instead.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.MIRAGE_ZOMBIE.get())
									.m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y,
													z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			});
		}
	}
}
