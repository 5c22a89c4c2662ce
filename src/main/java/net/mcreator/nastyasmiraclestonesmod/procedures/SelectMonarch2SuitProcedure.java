/*
 * Stores "monarch2" in butterfly_suit_pref and syncs the player variables so the choice is shared.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMonarch2SuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "monarch2";
			// ifPresent makes this a silent no-op for entities without the player-variables
			// capability.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
