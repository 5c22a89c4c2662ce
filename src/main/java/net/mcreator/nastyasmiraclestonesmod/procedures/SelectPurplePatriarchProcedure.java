/*
 * Sets the entity's butterfly_suit_pref player variable to "purple_patriarch", then calls
 * syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectPurplePatriarchProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any capability lookup.
		if (entity == null)
			return;
		{
			String _setval = "purple_patriarch";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
