/*
 * Gives a flying entity two effects. Above height 550, outside the mod's alternate dimension, it
 * runs a command that moves the entity into cosmos:solar_system. While sprinting, it sets the
 * entity's velocity along its look direction and spawns two bursts of coloured particles. Before
 * each burst, the shared world variables ParticleR/G/B are written and synced. The teleport only
 * runs on the server, and the particles only spawn on a ServerLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Applies two effects to the given entity: a teleport command above a set height, and a
 * sprint velocity boost that also spawns coloured particles.
 */
public class FfgfgfgProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passes for a living entity that is fall-flying (elytra) or for a player whose abilities
		// report flying. Any other entity gets no effect at all.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21255_()
				|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35935_) {
			// Both conditions must hold. For example, a player gliding at y = 560 in the overworld
			// is moved, but the same player inside alternate_dimension is not.
			if (entity.m_20186_() >= 550 && entity.m_9236_().m_46472_() != ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:alternate_dimension"))) {
				{
					Entity _ent = entity;
					// The command is skipped on the client side and when no server is attached. It
					// runs with permission level 4, at the entity's position and rotation and as
					// that entity, so "~ ~ ~" keeps the current coordinates in the target
					// dimension.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("""
												execute in cosmos:solar_system run tp ~ ~ ~"""));
				}
			}

			// Follows the entity's own sprint state (left control by default), which the server
			// keeps for each player.
			if (entity.m_20142_()) {
				if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("nastyas_miracle_stones_mod:alternate_dimension"))) {
					// The look vector has unit length, so this replaces the current velocity
					// rather than adding to it. The new speed is about 1.01 blocks per tick in the
					// look direction.
					entity.m_20256_(new Vec3(1.01 * entity.m_20154_().f_82479_, 1.01 * entity.m_20154_().f_82480_, 1.01 * entity.m_20154_().f_82481_));
				} else {
					// In alternate_dimension the factor is 2, so the entity moves about 2 blocks
					// per tick along where it faces.
					entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
				}
				// The base colour is written one channel at a time, with a sync after each write,
				// before the first particle burst.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 78;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 146;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Spawns 2 particles at the entity's feet, with a 0.1 spread on each axis and a
				// speed of 0.005.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()),
							(entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.005);
				// The second burst varies the base colour. Mth.nextInt includes both bounds, so R
				// falls in 225..245, G in 53..103 and B in 121..171. For example, rolls of 20, -10
				// and 5 give (235, 68, 151).
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (int) (255 - Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (int) (78 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (int) (146 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()),
							(entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.005);
			}
		}
	}
}
