/*
 * Decides whether a Vulpillager clone should vanish, going through every entity in a cube reaching
 * 16 blocks from the given point, nearest first. Mobs tagged forge:mobs_heroes that are farther
 * than 0.8 blocks from the clone are sent walking toward it. The first tagged entity within 0.8
 * blocks, or any other entity that close apart from the clone itself, Vulpillagers and clones,
 * plays a vanish sound and orange particles, then the clone is removed and the call returns.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VulpillagerClonePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point grown by 16 in every direction, a cube 32 blocks wide,
			// and sorting by squared distance from that point puts the nearest entity first; a
			// hero 0.5 away is handled before one 3 away.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mobs_heroes")))) {
					// The distance here is measured from the clone, not from the search point; a
					// hero 2 blocks off is only given a path toward the clone at speed 1, and the
					// loop goes on to the next entity.
					if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) > 0.8) {
						if (entityiterator instanceof Mob _entity) {
							_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
						}
					} else {
						// On the server the sound goes out with no excluded player; on the client
						// it is played locally only.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The orange colour 225, 114, 0 is written into the shared map variables
						// before the colored smoke is spawned, and each channel is synced right
						// after it is set.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 225;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 114;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// Smoke count is drawn from 45 to 60 and fox particles from 25 to 40, both
						// 0.7 above the clone with a spread of 0.3 sideways and 1 vertically.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()),
									(entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
									Mth.m_216271_(RandomSource.m_216327_(), 45, 60), 0.3, 1, 0.3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(
									(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()),
									(entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
									Mth.m_216271_(RandomSource.m_216327_(), 25, 40), 0.3, 1, 0.3, 0.01);
						// Discarding the clone ends the procedure, so the sound and particles play
						// once per tick. The second check below is then not reached.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						return;
					}
				}
				// Any entity within 0.8 blocks also dissolves the clone, except the clone itself
				// and any Vulpillager or clone; a hero farther than 0.8 also reaches this check
				// but fails the distance test below.
				if (!((entity == entityiterator)
						|| (entityiterator instanceof VulpillagerEntity
								|| entityiterator instanceof VulpillagerCloneEntity))) {
					if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) <= 0.8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Same colour, sound and particle counts as the hero branch, so both
						// triggers look identical.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 225;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 114;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()),
									(entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
									Mth.m_216271_(RandomSource.m_216327_(), 45, 60), 0.3, 1, 0.3, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(
									(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()),
									(entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
									Mth.m_216271_(RandomSource.m_216327_(), 25, 40), 0.3, 1, 0.3, 0.01);
						// Removal happens only on the server, and returning stops the loop so
						// farther entities do not repeat the effects.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						return;
					}
				}
			}
		}
	}
}
