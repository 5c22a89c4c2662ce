/*
 * Flips the entity's cat_guardian_toggle flag and syncs the new value, doing nothing for a null
 * entity. The read falls back to a fresh PlayerVariables, but the write goes through ifPresent, so
 * an entity without the capability keeps no change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatGuardianToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read again in the else-if, so one branch runs per call and writes the
		// opposite of what it read. With the capability, two calls restore the starting value.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_guardian_toggle == true) {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_guardian_toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_guardian_toggle == false) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_guardian_toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
