/*
 * Runs for one entity per call and acts only while that entity is gliding or flying with player
 * abilities. In that state it may first send the entity into cosmos:solar_system when it is high
 * enough. Next, if the player capability reports Ctrl held, it replaces the entity's motion with a
 * boost along its look direction. Last, it spawns two bursts of COLORED_PARTICLES_1 at the
 * entity's position, writing and syncing the world-shared ParticleR, ParticleG and ParticleB map
 * variables before each burst.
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

public class CosmoBugTikProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gliding covers elytra-style flight, while the abilities flag covers creative-style
		// flight; an entity that is not a player only passes through the first test.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21255_())
				|| (entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false))) {
			// Flying high enough outside the solar system sends the entity there
			if (entity.m_20186_() >= 550 && !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system")))) {
				{
					Entity _ent = entity;
					// The command runs only on the server side with a live server, at permission
					// level 4 and with the entity as its source, so the tp with no target moves
					// that entity. The height test above is inclusive: Y = 550.0 triggers it, Y =
					// 549.9 does not.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
										_ent),
								"execute in cosmos:solar_system run tp -24000 1100 5000");
				}
			}
			// When the entity lacks the capability, the flag is read from a freshly built
			// PlayerVariables object instead.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed) {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
					// The look vector has length 1, so the motion is replaced by 3.75 blocks per
					// tick toward where the entity faces. For example, looking level along +X
					// gives (3.75, 0, 0).
					entity.m_20256_(new Vec3((3.75) * (entity.m_20154_().f_82479_), (3.75) * (entity.m_20154_().f_82480_), (3.75) * (entity.m_20154_().f_82481_)));
				} else {
					// Outside the solar system the speed is only 1.025 blocks per tick, and
					// earlier momentum is overwritten, not added to.
					entity.m_20256_(new Vec3((1.025) * (entity.m_20154_().f_82479_), (1.025) * (entity.m_20154_().f_82480_), (1.025) * (entity.m_20154_().f_82481_)));
				}
			}
			// Each colour component is written and then synced on its own, so one call syncs the
			// map data six times.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 78;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 146;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// Two particles are spawned with a spread of 0.1 on each axis and speed 0.005, and
			// only when the world is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.005);
			// The second colour jitters around the base 255, 78, 146 using inclusive bounds: red
			// becomes 205 to 245, green 43 to 113 and blue 111 to 181.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (255 - Mth.m_216271_(RandomSource.m_216327_(), 10, 50));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (78 + Mth.m_216271_(RandomSource.m_216327_(), -35, 35));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (146 + Mth.m_216271_(RandomSource.m_216327_(), -35, 35));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// This burst uses one particle instead of two, and the jittered colour stays in the
			// map variables after the call returns.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0.1, 0.1, 0.1, 0.005);
		}
	}
}
