/*
 * Maps the entity's stored ladybug weapon preference to a numeric code. This turns the preference
 * string into a value that other code can branch on.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class YoyoPhoneZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, which no preference string can produce.
		if (entity == null)
			return 0;
		// Both "classic" and "shadybug" skip the inner checks and fall through to 1.
		if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("classic"))
				&& !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("shadybug"))) {
			// The codes are "movie" → 2, "anti" → 3, "revealed" → 4 and "chronobug" → 5.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("movie")) {
				return 2;
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("anti")) {
				return 3;
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("revealed")) {
				return 4;
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_weapon_pref.equals("chronobug")) {
				return 5;
			}
			// Any other string also maps to 1, so 1 means "classic, shadybug or unrecognised".
			return 1;
		}
		return 1;
	}
}
