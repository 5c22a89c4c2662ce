/*
 * Stores "black" as the entity's fox_camo_pref in its player-variables capability, then calls
 * syncPlayerVariables so the new value is pushed out.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoBlackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "black";
		// Entities without this capability are left unchanged, and no sync call is made.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
