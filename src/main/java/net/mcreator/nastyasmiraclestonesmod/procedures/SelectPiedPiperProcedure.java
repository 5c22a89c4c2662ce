/*
 * Stores "pied_piper" as the player's fox suit preference, then syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectPiedPiperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "pied_piper";
			// Without the player-variables capability, ifPresent skips the write and the sync
			// together.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
