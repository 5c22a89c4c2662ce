/*
 * Sets the entity's bee_camo_pref to "zoe_6s" and syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectZoe6sBeeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String pref = "";
		pref = "zoe_6s";
		{
			String _setval = (String) pref;
			// Overwrites any earlier bee_camo_pref choice. Entities lacking the capability are
			// skipped without error.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_camo_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
