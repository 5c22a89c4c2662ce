/*
 * Stores "red" in the entity's fox_camo_pref capability field, then calls syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "red";
		// Any earlier preference is overwritten outright; no check is made against the value
		// already stored.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
