/*
 * Sets the entity's fox_suit_pref player variable to "red_renard", then calls syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectRedRenardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "red_renard";
			// Entities without the player-variables capability are silently skipped by ifPresent,
			// with no error.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
