/*
 * Runs for one entity per call and acts only while that entity is gliding or flying with player
 * abilities. At Y 550 or above outside cosmos:solar_system, it teleports the entity there by
 * server command. When Ctrl is reported held and the entity is not a spectator, it replaces the
 * entity's motion with a boost along its look direction. For non-spectators it writes and syncs
 * the world-shared ParticleR/G/B map variables twice, first a base colour and then a jittered one,
 * and spawns a COLORED_PARTICLES_1 burst after each.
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

public class CosmofoxTikProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21255_())
				|| (entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false))) {
			// Flying high enough outside the solar system sends the entity there
			if (entity.m_20186_() >= 550 && !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system")))) {
				{
					Entity _ent = entity;
					// The command only runs on the server side with a live server, at permission
					// level 4 with the entity as source, so the tp without a target moves this
					// entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
										_ent),
								"execute in cosmos:solar_system run tp -24000 1100 5000");
				}
			}
			// A missing capability falls back to a fresh PlayerVariables object. The boost
			// additionally requires the spectator helper to return false.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed && !new Object() {
				public boolean checkGamemode(Entity _ent) {
					// Server players report their game mode from their game mode manager.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					// Entities that are not players land here and count as not spectator.
					return false;
				}
			}.checkGamemode(entity)) {
				// The strong boost depends on the nastyas_miracle_stones_mod:alternate_dimension,
				// not the solar system the teleport targets. Any other dimension, the solar system
				// included, gets the weaker boost.
				if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:alternate_dimension")))) {
					// The unit look vector is scaled to 1.025 blocks per tick, replacing existing
					// motion.
					entity.m_20256_(new Vec3((1.025) * (entity.m_20154_().f_82479_), (1.025) * (entity.m_20154_().f_82480_), (1.025) * (entity.m_20154_().f_82481_)));
				} else {
					// Here the motion becomes 3.75 blocks per tick along the look direction. For
					// example, looking straight up gives (0, 3.75, 0).
					entity.m_20256_(new Vec3((3.75) * (entity.m_20154_().f_82479_), (3.75) * (entity.m_20154_().f_82480_), (3.75) * (entity.m_20154_().f_82481_)));
				}
			}
			// The spectator test is repeated here, so spectators receive no particles either.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity)) {
				// The base colour 255, 144, 0 is written one component at a time, with a sync
				// after each write.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 144;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Two particles are spawned with a 0.1 spread per axis and speed 0.005, only when
				// the world is a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.005);
				// The jitter bounds are inclusive: red becomes 225 to 245, green 119 to 169, and
				// blue becomes 0 plus a value from -25 to 25.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (255 - Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (144 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (0 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// The second burst also spawns two particles and uses the jittered colour, which
				// remains in the map variables afterwards.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.005);
			}
		}
	}
}
