/*
 * Turns the player's stored bee weapon preference into a number from 1 to 5 by comparing the
 * stored id against five fixed item ids. It returns 0 for a null entity and 1 when nothing
 * matches.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each check reads the player-variables capability again and falls back to a new
		// PlayerVariables when the capability is absent. Comparisons are exact and case-sensitive,
		// so a stored id ending in bee_spinning_3 yields 3, and any other string falls through to
		// the final 1.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals("nastyas_miracle_stones_mod:bee_spinning_top_1")))
			return 1;
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals("nastyas_miracle_stones_mod:bee_spinning_2")))
			return 2;
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals("nastyas_miracle_stones_mod:bee_spinning_3")))
			return 3;
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals("nastyas_miracle_stones_mod:bee_spinning_4")))
			return 4;
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.equals("nastyas_miracle_stones_mod:bee_spinning_5")))
			return 5;
		return 1;
	}
}
