/*
 * Sets fox_camo_pref to the short key "l_blue" rather than a spelled-out name, then calls
 * syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoLicghtBlueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "l_blue";
		// Code that compares fox_camo_pref must use "l_blue" exactly, or this selection will not
		// match.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
