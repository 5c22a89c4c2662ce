/*
 * Reads the befana_pref text from an entity's player-variables capability, and gives an empty
 * string when no entity is passed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBefanaPrefProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh PlayerVariables, so that object's default
		// value is returned.
		return (entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.befana_pref;
	}
}
