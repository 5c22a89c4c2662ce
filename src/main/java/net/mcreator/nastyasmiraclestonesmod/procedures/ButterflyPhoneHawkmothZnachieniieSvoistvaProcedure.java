/*
 * Maps butterfly_weapon_pref to a number: "hawkmoth" gives 1, "monarch" 2, "betterfly" 3 and "fan"
 * 4.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		// A null entity returns 0, a value that no preference produces.
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("hawkmoth")) {
			return 1;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("monarch")) {
			return 2;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("betterfly")) {
			return 3;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("fan")) {
			return 4;
		}
		// Unrecognised strings also return 1, the same as "hawkmoth".
		// ButterflyCaneWeaponModeProcedure instead gives such values the fan cane.
		return 1;
	}
}
