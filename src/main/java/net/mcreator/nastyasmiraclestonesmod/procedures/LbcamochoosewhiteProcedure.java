package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets the entity's ladybug_camo_pref to "white". If the capability is absent, nothing happens.
 */
public class LbcamochoosewhiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ladybug_camo_pref = "white";
			// Synced after the assignment, so the new value is the one sent.
			capability.syncPlayerVariables(entity);
		});
	}
}
