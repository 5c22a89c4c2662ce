/*
 * Acts on an entity that passes either the living-entity m_21255_ check or the player ability flag
 * f_35935_. Above y 550 outside the mod's alternate_dimension, it runs a server command that sends
 * the entity into cosmos:solar_system. While the player variable isCtrlPressed is set and the
 * entity is not a spectator, its motion is replaced by the m_20154_ vector, scaled far higher
 * inside alternate_dimension. Any non-spectator also leaves coloured particles, whose RGB is
 * written to shared map variables before each spawn.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DfdfdfProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21255_() : false) || (entity instanceof Player _plr2 ? _plr2.m_150110_().f_35935_ : false)) {
			// The y coordinate is the same value later used as the particle spawn height.
			if (entity.m_20186_() >= 550 && entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:alternate_dimension"))) {
				{
					Entity _ent = entity;
					// The command runs only on the server, as the entity, at its position and
					// rotation, with permission level 4, so the tp moves that entity to fixed
					// coordinates.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute in cosmos:solar_system run tp -24000 1100 5000");
				}
			}
			// An entity without the player capability reads the flag from a new PlayerVariables.
			// For the spectator test, the server reads the ServerPlayer's game mode. A client
			// looks the player up by profile id in its connection's player list, and the null
			// check skips anyone missing from it.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed
					&& !(entity instanceof ServerPlayer _plr5 && _plr5.f_8941_.m_9290_() == GameType.SPECTATOR
							|| entity.m_9236_().m_5776_() && entity instanceof Player _plr4 && Minecraft.m_91087_().m_91403_().m_104949_(_plr4.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr4.m_36316_().getId()).m_105325_() == GameType.SPECTATOR)) {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:alternate_dimension"))) {
					// Each axis is multiplied by 3.75, so a component of 0.8 becomes 3.0. The
					// previous motion is overwritten, not added to.
					entity.m_20256_(new Vec3(3.75 * entity.m_20154_().f_82479_, 3.75 * entity.m_20154_().f_82480_, 3.75 * entity.m_20154_().f_82481_));
				} else {
					// Elsewhere the factor is 1.025, so the same 0.8 becomes 0.82.
					entity.m_20256_(new Vec3(1.025 * entity.m_20154_().f_82479_, 1.025 * entity.m_20154_().f_82480_, 1.025 * entity.m_20154_().f_82481_));
				}
			}
			if (!(entity instanceof ServerPlayer _plr10 && _plr10.f_8941_.m_9290_() == GameType.SPECTATOR
					|| entity.m_9236_().m_5776_() && entity instanceof Player _plr9 && Minecraft.m_91087_().m_91403_().m_104949_(_plr9.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr9.m_36316_().getId()).m_105325_() == GameType.SPECTATOR)) {
				// The base colour 153, 51, 255 is written one channel at a time, with a sync after
				// each write, and is complete before the first spawn call.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 153;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 51;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Only a ServerLevel spawns them: two particles at the entity's position, spread
				// 0.1 on each axis, speed 0.005.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.005);
				// The second batch gets a jittered colour. Red is 153 minus 10 to 30, giving 123
				// to 143. Green is 51 plus -25 to 25, giving 26 to 76. Blue is 255 plus -25 to 25,
				// giving 230 to 280.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (int) 153 - (Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (int) 51 + (Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (int) 255 + (Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.005);
			}
		}
	}
}
