/*
 * Sets the entity's bee_camo_pref to "zoe" and syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectZoeBeeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String pref = "";
		pref = "zoe";
		{
			String _setval = (String) pref;
			// It shares bee_camo_pref with the yellow and zoe_6s selectors, so the last selector
			// called wins.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_camo_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
