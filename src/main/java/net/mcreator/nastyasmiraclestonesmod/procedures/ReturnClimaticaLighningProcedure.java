/*
 * Enables the lightning option only when climatiqueen_skill is "lightning" and climatiqueen_pref
 * is not "good ", and returns false for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnClimaticaLighningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched once per field, and the sun-beam check uses the same skill
		// test with the preference test un-negated, so for skill "lightning" exactly one of the
		// two returns true.
		if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.climatiqueen_skill.equals("lightning")
				&& !(entity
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
