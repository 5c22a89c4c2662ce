/*
 * Cycles the player's stored UbiquityPreference between "Alya" and "Marinette", and replaces any
 * other stored value with "original". The current value is read through the player-variables
 * capability, or from a fresh PlayerVariables if the capability is missing. Each branch writes the
 * new value and then syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeUbiquityPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, the comparison runs on a default PlayerVariables and
		// the ifPresent write below does nothing, so the call has no effect.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).UbiquityPreference.equals("Alya")) {
			String _setval = "Marinette";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UbiquityPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).UbiquityPreference.equals("Marinette")) {
			String _setval = "Alya";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UbiquityPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UbiquityPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
