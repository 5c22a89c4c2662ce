/*
 * Stores the wolf suit choice 1 in the entity's player variables and syncs them.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectWolfSuit1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pref = 0;
		pref = 1;
		{
			double _setval = (double) pref;
			// When the entity lacks the capability, ifPresent skips the write silently. The sync
			// runs only after the field is assigned.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wolf_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
