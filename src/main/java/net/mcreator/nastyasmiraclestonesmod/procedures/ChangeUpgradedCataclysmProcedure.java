/*
 * Flips the player's upgraded_cataclysm flag, so false becomes true and true becomes false, then
 * syncs the player variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeUpgradedCataclysmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, the negation is taken from a default PlayerVariables and
			// nothing is written.
			boolean _setval = !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).upgraded_cataclysm;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.upgraded_cataclysm = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
