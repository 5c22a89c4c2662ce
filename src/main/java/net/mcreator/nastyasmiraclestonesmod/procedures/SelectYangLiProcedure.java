/*
 * Stores "yang_li" as the entity's meishi_suit_pref and syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectYangLiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String pref = "";
		pref = "yang_li";
		{
			String _setval = (String) pref;
			// An entity without the capability is left unchanged. The assignment comes before
			// syncPlayerVariables so the sync carries the new choice.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.meishi_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
