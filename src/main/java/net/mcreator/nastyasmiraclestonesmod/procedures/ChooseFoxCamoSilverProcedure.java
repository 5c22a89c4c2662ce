/*
 * Writes "silver" as the entity's fox_camo_pref in its player-variables capability and then calls
 * syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoSilverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "silver";
		// When the capability is missing, ifPresent does nothing, so neither the write nor the
		// sync takes place.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
