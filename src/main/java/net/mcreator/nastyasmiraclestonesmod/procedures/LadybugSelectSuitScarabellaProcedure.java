/*
 * Stores the string "scarabella" as the entity's ladybug_suit_pref in its player-variables
 * capability and then syncs it. A null entity returns at once.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugSelectSuitScarabellaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit_pref = "scarabella";
		{
			String _setval = suit_pref;
			// ifPresent skips entities that lack the capability, so nothing is written or synced
			// for them.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
