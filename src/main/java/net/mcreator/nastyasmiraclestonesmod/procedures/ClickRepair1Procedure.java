/*
 * Marks the first miraculous-repair step done for an entity and raises its pipette_render counter
 * by one, syncing the player variables after each write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ClickRepair1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The read falls back to a fresh PlayerVariables, but ifPresent writes nothing without
			// the capability; with it, 2 becomes 3.
			double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pipette_render + 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pipette_render = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
