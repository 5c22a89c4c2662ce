/*
 * Condition check that reads a player's progress on one advancement through the server's
 * advancement list.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * True for a server player who has completed the Sniper Duel advancement.
 */
public class BefanaCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, a non-player or a player outside a ServerLevel gives false. The lookup
		// needs the player's server, so only a ServerPlayer can be tested.
		return (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sniper_duel"))).m_8193_());
	}
}
