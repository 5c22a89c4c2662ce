/*
 * Records "green" as butterfly_camo_pref in the entity's player-variables capability, then calls
 * syncPlayerVariables so the sync follows the new value; null entities and entities lacking the
 * capability are left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectBatterflyCamoGreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "green";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_camo_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
