/*
 * Runs each tick for a flying entity. It sends the entity to the cosmos:solar_system dimension
 * once it climbs to height 550 or above, and while the entity's isCtrlPressed player variable is
 * set, it resets the entity's velocity along its look direction. It also emits two pairs of
 * colored particles at the entity's position: the first pair uses a fixed green tone, the second a
 * randomly shifted one. The particle color lives in world-wide map variables, so each channel is
 * written and synced before the matching spawn call.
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

public class AstroCatKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either check counts as flying, so a player with the abilities flag qualifies even when
		// the living-entity check fails.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21255_()
				|| entity instanceof Player player && player.m_150110_().f_35935_) {
			// Flying high enough outside the solar system sends the entity there
			if (entity.m_20186_() >= 550) {
				// Entities already in the solar system dimension are skipped; otherwise they would
				// be teleported again on every tick spent above 550.
				if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
					{
						Entity _ent = entity;
						// The command runs only on the logical server, as the entity, from its
						// position, with permission level 4.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _l ? _l : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("execute in cosmos:solar_system run tp -24000 1100 5000"));
						}
					}
				}
			}
			// If the capability is absent, a fresh PlayerVariables object supplies the flag.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed) {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
					// This replaces the velocity instead of adding to it: looking straight along
					// +x, (1,0,0) becomes (3.75,0,0) blocks per tick.
					entity.m_20256_(new Vec3(3.75 * entity.m_20154_().f_82479_, 3.75 * entity.m_20154_().f_82480_, 3.75 * entity.m_20154_().f_82481_));
				} else {
					entity.m_20256_(new Vec3(1.025 * entity.m_20154_().f_82479_, 1.025 * entity.m_20154_().f_82480_, 1.025 * entity.m_20154_().f_82481_));
				}
			}
			{
				// Each channel is synced right after it is set, so clients receive the new color
				// before the particles below are spawned.
				final double _varValue = 134;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _varValue;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				final double _varValue = 237;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _varValue;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				final double _varValue = 79;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _varValue;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			// The call spawns 2 particles with a spread of 0.1 on each axis and a speed of 0.005,
			// on server levels only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.005);
			{
				// Mth.m_216271_ picks an inclusive integer, so red falls between 109 and 159,
				// green between 207 and 227, and blue between 54 and 104. These values stay stored
				// after the method returns.
				final double _varValue = 134 + 0 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _varValue;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				final double _varValue = 237 - 0 - Mth.m_216271_(RandomSource.m_216327_(), 10, 30);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _varValue;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				final double _varValue = 79 + 0 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _varValue;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.005);
		}
	}
}
