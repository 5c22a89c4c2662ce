/*
 * Sets bee_suit_pref to "mr_bumble" and then syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMrBumbleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "mr_bumble";
			// If the player-variables capability is absent, nothing is stored and nothing is
			// synced.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
