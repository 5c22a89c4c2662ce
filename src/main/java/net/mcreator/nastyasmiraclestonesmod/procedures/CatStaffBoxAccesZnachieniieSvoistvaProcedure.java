/*
 * Turns the entity's cat_weapon_pref string into a number, giving "gray" 1, "black" 2, "purple" 3
 * and "anti" 4.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatStaffBoxAccesZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0, the only result outside 1 to 4.
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("gray")) {
			return 1;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref
				.equals("black")) {
			return 2;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref
				.equals("purple")) {
			return 3;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref
				.equals("anti")) {
			return 4;
		}
		// Any other string, including the default of an entity with no capability, falls back to
		// 1, the same as "gray".
		return 1;
	}
}
