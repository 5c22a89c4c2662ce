/*
 * Stores "green" as the entity's fox_camo_pref in its player-variables capability, then calls
 * syncPlayerVariables on that capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoGreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "green";
		// The write and the sync happen together inside ifPresent, or neither happens when the
		// capability is missing.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
