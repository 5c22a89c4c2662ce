/*
 * Acts on an entity that is fall-flying or on a player that is flying. High up, it sends the
 * entity into another dimension through a server command. While the player variable isCtrlPressed
 * is set, it drives the entity along its view direction and leaves two small coloured particle
 * puffs.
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

public class FfdfProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either condition is enough: a living entity that is fall-flying, or a player whose
		// abilities mark it as flying.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21255_()) || (((entity instanceof Player _plr0 && _plr0.m_150110_().f_35935_))))) {
			// At Y 550 or higher, except inside the mod's alternate_dimension, the entity is moved
			// to cosmos:solar_system at its current coordinates.
			if (entity.m_20186_() >= 550 && !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:alternate_dimension")))) {
				{
					final String _setval = "execute in cosmos:solar_system run tp ~ ~ ~";
					Entity _ent = entity;
					// The command runs only on the server, as the entity itself with permission
					// level 4 and a null output source, so ~ ~ ~ resolves to the entity's own
					// position.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								_setval);
					}
				}
			}
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed) == true) {
				if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:alternate_dimension")))) {
					// The velocity is replaced rather than added to: the unit look vector is
					// scaled by 1.01, or by 2 inside alternate_dimension, so looking level along
					// +x gives 1.01 or 2 blocks per tick.
					entity.m_20256_(new Vec3((1.01 * entity.m_20154_().f_82479_), (1.01 * entity.m_20154_().f_82480_), (1.01 * entity.m_20154_().f_82481_)));
				} else {
					entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), (2 * entity.m_20154_().f_82480_), (2 * entity.m_20154_().f_82481_)));
				}
				// The first puff of 2 particles uses the fixed shared colour 255, 78, 146.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 78;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 146;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 2, 0.1, 0.1, 0.1, 0.005);
				// The second puff varies that colour: R becomes 225 to 245, G 53 to 103 and B 121
				// to 171, with inclusive bounds.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (255 - Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (78 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (146 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 2, 0.1, 0.1, 0.1, 0.005);
			}
		}
	}
}
