/*
 * Sets the entity's bee_camo_pref to "yellow" and syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectYellowBeeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String pref = "";
		pref = "yellow";
		{
			String _setval = (String) pref;
			// ifPresent makes this a no-op for entities lacking the capability. The sync must
			// follow the assignment, or the new value would not be sent.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_camo_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
