/*
 * Reads the player's FuriosGuPreference text from the player-variables capability; a null entity
 * gives an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFuriosFuPrefProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities lacking the capability get the field value of a freshly constructed
		// PlayerVariables instead.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FuriosGuPreference;
	}
}
