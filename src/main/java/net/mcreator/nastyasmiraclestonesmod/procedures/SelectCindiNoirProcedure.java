/*
 * Stores "cindi_noir" as the entity's cat_suit_pref in its player-variables capability, then syncs
 * it. Null entities are ignored, and nothing happens when the capability is absent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectCindiNoirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "cindi_noir";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_suit_pref = suit;
			capability.syncPlayerVariables(entity);
		});
	}
}
