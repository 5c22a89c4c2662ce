/*
 * Marks the second miraculous-repair step done for an entity and raises its pipette_render counter
 * by one, syncing after each write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ClickRepair2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same counter as the first repair step, so both clicks add to one shared total, for
			// example 0 to 1 to 2.
			double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pipette_render + 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pipette_render = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
