/*
 * Assigns the string "lavander", spelled exactly so, to the entity's fox_camo_pref capability
 * field and then calls syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoLavanderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "lavander";
		// Any reader of fox_camo_pref must match this exact spelling for the choice to take
		// effect.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
