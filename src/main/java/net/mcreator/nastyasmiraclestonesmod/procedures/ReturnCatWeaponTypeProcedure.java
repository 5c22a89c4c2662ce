/*
 * Builds a label suffix by putting ": " before cat_weapon_type_pref, or returns an empty string
 * for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCatWeaponTypeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, a stored value of "sword" produces ": sword", and the separator is added
		// even when the stored text is empty.
		return (": "
				+ (entity
						.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.cat_weapon_type_pref);
	}
}
