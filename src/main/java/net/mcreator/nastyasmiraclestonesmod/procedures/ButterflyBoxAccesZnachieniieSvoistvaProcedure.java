/*
 * Turns the player's butterfly_weapon_pref string into a numeric code: "hawkmoth" gives 1,
 * "monarch" 2, "betterfly" 3, "fan" 4, and any other value 1. A null entity returns 0. An entity
 * lacking the capability is read through a freshly built default PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyBoxAccesZnachieniieSvoistvaProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The comparisons are exact and case-sensitive, so a value like "Monarch" falls through to
		// the final default.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("hawkmoth")) {
			return 1;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("monarch")) {
			return 2;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("betterfly")) {
			return 3;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("fan")) {
			return 4;
		}
		// This fallback equals the hawkmoth code, so callers cannot tell an unrecognised
		// preference from "hawkmoth".
		return 1;
	}
}
