/*
 * Sets bee_camo_pref to "felix" in the entity's player-variables capability and syncs it. The
 * procedure skips null entities and entities without that capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectFelixBeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "felix";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_camo_pref = suit;
			capability.syncPlayerVariables(entity);
		});
	}
}
