/*
 * Reads the player's StormyWeaterPreference text from the capability; a null entity gives an empty
 * string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStormyWeatherPrefProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability yields the field of a new PlayerVariables.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StormyWeaterPreference;
	}
}
