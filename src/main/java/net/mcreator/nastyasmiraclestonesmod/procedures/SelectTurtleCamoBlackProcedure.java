/*
 * Records a turtle camo choice as both a name, "black" in turtle_camo_pref, and a numeric id, 11
 * in turtle_camo_pref_id, syncing after each write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectTurtleCamoBlackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "black";
			// Each of the two blocks does its own capability lookup and sync, so
			// syncPlayerVariables runs twice per call.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turtle_camo_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This id is written separately from the name above, so any change to one should keep
			// the pair matched.
			double _setval = 11;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turtle_camo_pref_id = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
