/*
 * Returns the player's pollen_muted flag from the capability; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMutedPollenProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag of a new PlayerVariables is returned.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pollen_muted;
	}
}
