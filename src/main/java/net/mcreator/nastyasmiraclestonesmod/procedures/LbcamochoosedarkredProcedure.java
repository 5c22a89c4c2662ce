/*
 * Stores "dark_red" as the entity's ladybug_camo_pref in its player-variables capability and then
 * syncs it; a null entity or missing capability changes nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LbcamochoosedarkredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ladybug_camo_pref = "dark_red";
			capability.syncPlayerVariables(entity);
		});
	}
}
