/*
 * Fetches butterfly_power_up_pref from the entity's player-variables capability, or an empty
 * string when the entity is null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnButterflyPowerUpPrefProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An absent capability yields the value from a freshly built PlayerVariables.
		return (entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.butterfly_power_up_pref;
	}
}
