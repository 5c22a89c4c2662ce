/*
 * Toggles FuriosGuPreference between original and good on each call. It reads the current value
 * from the player-variables capability and writes the other one back with syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeFuriosFuPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values are compared exactly, so any string other than original or good, including one
		// differing only in case or spacing, falls through to the final branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FuriosGuPreference.equals("original")) {
			{
				String _setval = ("good");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FuriosGuPreference = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FuriosGuPreference.equals("good")) {
			{
				String _setval = ("original");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FuriosGuPreference = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The fallback resets to original, so an unknown value needs two calls to reach
				// good.
				String _setval = ("original");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FuriosGuPreference = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
