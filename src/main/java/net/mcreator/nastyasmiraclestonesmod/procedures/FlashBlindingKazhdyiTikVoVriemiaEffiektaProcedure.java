/*
 * Handles an entity under the flash effect each tick, with separate paths for players and for
 * other entities. For a player, the shared particle colour is set to (255, 253, 234) and synced,
 * then a server command spawns the mod's custom particle near head height. For a mob, it is sent
 * to a random nearby spot, turned to look at a point, and made to drop its target if that target
 * is a player. Non-mob, non-player entities only get the look call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlashBlindingKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (!(entity instanceof Warden)) {
				// The three colour channels are written and synced before the particle command
				// runs.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 253;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 234;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					// The command runs from a console-level source with output suppressed. It is
					// placed 1.7 blocks above the entity's feet, so "~ ~ ~" puts 2 particles near
					// head height, shown to the nearest player (@p).
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.7), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle nastyas_miracle_stones_mod:custom_particle_1 ~ ~ ~ 0.2 0.2 0.2 0.05 2 normal @p"));
				}
			}
		} else {
			// Each axis offset is drawn separately from -2..2, bounds included. For example, rolls
			// of 1, -2 and 0 send the mob to (x+1, y-2, z) at speed 1.1.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 1.1);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
			// Only a player target is cleared; mobs aiming at other entities keep their target.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player) {
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
			}
		}
	}
}
