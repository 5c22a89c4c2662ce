/*
 * Chooses "mothlady" as the butterfly suit preference and syncs the player variables afterward.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMothLadySuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "mothlady";
			// The write and the sync both sit inside ifPresent, so a missing capability skips
			// both.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
