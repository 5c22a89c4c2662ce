/*
 * Stores the string "spot_bug", with an underscore, as the entity's ladybug_suit_pref in its
 * player-variables capability and then syncs it. A null entity returns at once.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugSelectSuitSpotbugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit_pref = "spot_bug";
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
