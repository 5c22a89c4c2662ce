/*
 * Returns the player's meishi_muted flag from the capability; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMeiShi2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag of a fresh PlayerVariables is returned.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_muted;
	}
}
