/*
 * Returns the player's plagg_muted flag from the capability; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMutePlaggProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag of a new PlayerVariables is returned.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).plagg_muted;
	}
}
