/*
 * Maps the befana_pistol choice to a number: 0 for "white", 1 for "black" and also 1 for any other
 * value; a null entity gives 0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class BefanaMusketZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pistol.equals("white")) {
			return 0;
		}
		// This check returns the same value as the fallback below, so only "white" changes the
		// result.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pistol.equals("black")) {
			return 1;
		}
		return 1;
	}
}
