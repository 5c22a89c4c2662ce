/*
 * Sets the third repair-progress flag on an entity's player-variables capability and raises its
 * pipette_render counter by one, syncing after each change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ClickRepair3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// Entities without this capability are left unchanged, since ifPresent skips the
			// write.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The orElse default only supplies a value to compute with, and the write below is
			// still skipped if the capability is absent.
			double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).pipette_render + 1);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pipette_render = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
