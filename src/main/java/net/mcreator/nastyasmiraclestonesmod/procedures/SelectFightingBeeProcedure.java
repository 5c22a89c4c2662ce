/*
 * Stores the exact string "fightning_bee" as the entity's bee_suit_pref and syncs the capability.
 * Null entities, or those without the capability, are not changed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectFightingBeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "fightning_bee";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_suit_pref = suit;
			capability.syncPlayerVariables(entity);
		});
	}
}
