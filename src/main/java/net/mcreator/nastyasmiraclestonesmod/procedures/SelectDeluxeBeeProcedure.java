/*
 * Stores "deluxe_bee" as the entity's bee_suit_pref in the player-variables capability, then syncs
 * it. Null entities return early, and no capability means no change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectDeluxeBeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "deluxe_bee";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_suit_pref = suit;
			capability.syncPlayerVariables(entity);
		});
	}
}
