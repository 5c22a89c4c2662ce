/*
 * Reports whether the player's shellter_shape text is exactly "sphere"; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnShellterSphereProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is case-sensitive, and capability-less entities are tested against a newly
		// built PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("sphere")) {
			return true;
		}
		return false;
	}
}
