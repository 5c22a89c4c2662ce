/*
 * Saves "yellow_bee" as the entity's bee_suit_pref and syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectYellowBeeSuitProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String pref = "";
		pref = "yellow_bee";
		{
			String _setval = (String) pref;
			// This writes bee_suit_pref, not the bee_camo_pref written by the other bee selectors.
			// Entities without the capability are skipped.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
