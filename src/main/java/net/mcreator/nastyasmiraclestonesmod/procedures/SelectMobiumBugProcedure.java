/*
 * Records "mobium_bug" as the player's ladybug suit preference, then syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMobiumBugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "mobium_bug";
			// Nothing is written or synced when the entity lacks the player-variables capability.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
