/*
 * Reads the block_radius1 text field from the menu's state map on each call, turns it into a
 * number and writes it, capped, to the entity's mirage_sount.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Stores the size typed in the block mirage menu in mirage_sount: 5 when empty or unreadable, at most 15, or 20 after growing_up.
 */
public class MirageBlocksMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double radius = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				// Any parse failure lands here, including the empty string used when the key is
				// missing, a null value, or text such as "abc".
				return 5;
			}
		}.convert(guistate.containsKey("textin:block_radius1") ? (String) guistate.get("textin:block_radius1") : "");
		// Only the upper bound is applied: typing 40 gives 15, or 20 for a ServerPlayer whose
		// growing_up advancement passes m_8193_, while -3 stays -3; entities that are not a
		// ServerPlayer always get the 15 cap.
		double _setval = Math.min(radius, (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) ? 20 : 15);
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mirage_sount = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
