/*
 * Turns the entity's cat_weapon_pref string into a number: "gray" gives 1, "black" 2, "purple" 3,
 * "anti" 4, and any other string 1. It returns 0 only when the entity is null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatPhoneZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The match is an exact, case-sensitive equals, so "Gray" falls through to the default of
		// 1. When the capability is missing, the string of a new PlayerVariables is what gets
		// compared.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref
				.equals("gray")) {
			return 1;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref
				.equals("black")) {
			return 2;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref
				.equals("purple")) {
			return 3;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref
				.equals("anti")) {
			return 4;
		} else {
			return 1;
		}
	}
}
