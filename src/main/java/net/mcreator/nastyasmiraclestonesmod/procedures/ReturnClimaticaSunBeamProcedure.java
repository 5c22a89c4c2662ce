/*
 * Returns true only when climatiqueen_skill is "lightning" and climatiqueen_pref equals "good ",
 * and false for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnClimaticaSunBeamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold: skill "lightning" with pref "good " gives true here, while skill
		// "lightning" with any other pref gives false here and true in the lightning check.
		if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.climatiqueen_skill.equals("lightning")
				&& (entity
						.getCapability(
								NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.climatiqueen_pref.equals("good ")) {
			return true;
		}
		return false;
	}
}
