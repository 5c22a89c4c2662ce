/*
 * Maps the entity's cat_weapon_pref string to a number: gray 0, black 1, purple 2, anti 3, and any
 * other value or a null entity 0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatstaffprojectileZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each branch fetches the capability afresh; if it is absent, a new default
		// PlayerVariables supplies the value compared.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_weapon_pref
				.equals("gray")) {
			return 0;
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_weapon_pref
				.equals("black")) {
			return 1;
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_weapon_pref
				.equals("purple")) {
			return 2;
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).cat_weapon_pref
				.equals("anti")) {
			return 3;
		}
		// Unmatched values share 0 with gray, so callers cannot tell them apart.
		return 0;
	}
}
