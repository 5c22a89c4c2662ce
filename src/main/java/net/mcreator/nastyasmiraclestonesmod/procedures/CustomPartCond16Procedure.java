/*
 * Checks for particle preference 16 on the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CustomPartCond16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false, and when no capability is attached, the default field value
		// of a new PlayerVariables is compared.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_pref == 16) {
			return true;
		}
		return false;
	}
}
