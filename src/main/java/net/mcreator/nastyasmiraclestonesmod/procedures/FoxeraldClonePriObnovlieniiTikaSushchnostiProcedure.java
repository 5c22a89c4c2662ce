/*
 * Decides on each call whether a clone stays or vanishes. It scans the entities in a box around
 * (x, y, z), sorted by m_20238_ from that point. An entity that is living with one of three
 * MobType values, or is a Monster, is sent toward the clone while its m_20270_ from the clone is
 * above 0.8, and ends the clone at 0.8 or less. Any other entity within 0.8 also ends the clone,
 * except the clone itself and any FoxeraldEntity or FoxeraldCloneEntity. Ending plays
 * mirage_vanish, writes the shared particle colour, sends two particle bursts, discards the clone
 * and stops the scan.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs for a clone at the given point. Entities near the point are checked in turn: hostile mobs
 * farther away are drawn toward the clone, and close contact makes the clone vanish.
 */
public class FoxeraldClonePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is centred on the passed point, but the distances below are measured
			// from the clone itself with m_20270_, so the two differ if the caller passes other
			// coordinates.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				// The three MobType constants are matched one by one, each with its own pattern
				// variable, and Monster is tested last as a separate case.
				if (entityiterator instanceof LivingEntity living && (living.m_6336_()) == MobType.f_21641_
						|| entityiterator instanceof LivingEntity living2 && (living2.m_6336_()) == MobType.f_21642_
						|| entityiterator instanceof LivingEntity living3 && (living3.m_6336_()) == MobType.f_21643_ || entityiterator instanceof Monster) {
					// Only values strictly above 0.8 take the pursue branch: at 3.0 the mob is
					// sent toward the clone, while at 0.5, or exactly 0.8, the clone vanishes.
					if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) > 0.8) {
						if (entityiterator instanceof Mob mob) {
							// Only a Mob is given a target: the clone's current coordinates, with
							// a last argument of 1. A matching non-Mob farther than 0.8 is left
							// alone and the loop moves on.
							mob.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
						}
					} else {
						{
							// Sound goes through m_5594_ with a null first argument where f_46443_
							// is false, and through m_7785_ otherwise. A LevelAccessor that is not
							// a Level gets no sound.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.f_46443_)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1,
											1, false);
							}
						}
						// Colour 225, 114, 0 goes into the shared MapVariables before the
						// COLORED_SMOKE burst. Each channel write is followed by its own syncData,
						// so one vanish issues three syncs.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 225;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 114;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// Counts are drawn per call, 45 to 60 smoke and 25 to 40 fox particles,
						// sent 0.7 above the clone's m_20186_ with spreads 0.3, 1, 0.3 and speed
						// 0.01. Only a ServerLevel sends them.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_() + 0.7),
									(entity.m_20189_()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 45, 60)), 0.3, 1, 0.3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()), (entity.m_20185_()), (entity.m_20186_() + 0.7),
									(entity.m_20189_()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 25, 40)), 0.3, 1, 0.3, 0.01);
						// The discard runs only where m_5776_() is false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The break keeps the vanish effects to one set per call, even when
						// several entities are in range.
						break;
					}
				}
				// Reached by a close entity only when it failed the hostile test, since a close
				// hostile breaks out above. It catches any other entity within 0.8, living or not,
				// and ignores the clone's own kind and the Foxerald.
				if (entity != entityiterator && !(entityiterator instanceof FoxeraldEntity) && !(entityiterator instanceof FoxeraldCloneEntity)
						&& (entityiterator != null ? entity.m_20270_(entityiterator) : -1) <= 0.8) {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.f_46443_)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
					}
					// The same vanish sequence as in the hostile case: shared colour, two bursts,
					// discard, then break.
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 225;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 114;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_() + 0.7),
								(entity.m_20189_()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 45, 60)), 0.3, 1, 0.3, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()), (entity.m_20185_()), (entity.m_20186_() + 0.7),
								(entity.m_20189_()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 25, 40)), 0.3, 1, 0.3, 0.01);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					break;
				}
			}
		}
	}
}
