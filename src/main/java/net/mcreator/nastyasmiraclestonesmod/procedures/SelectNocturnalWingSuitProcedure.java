/*
 * Saves "nocturnal_wing" as the butterfly suit preference and then syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectNocturnalWingSuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "nocturnal_wing";
			// If the capability is absent, this skips both the write and the sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
