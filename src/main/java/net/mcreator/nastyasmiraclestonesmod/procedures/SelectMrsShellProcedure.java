/*
 * Chooses "mrs_shell" as the turtle suit preference, storing it and then syncing the player
 * variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMrsShellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "mrs_shell";
			// Both the write and the sync run only when the player-variables capability is
			// present.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turtle_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
