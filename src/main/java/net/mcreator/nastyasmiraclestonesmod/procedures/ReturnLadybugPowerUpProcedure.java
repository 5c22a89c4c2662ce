/*
 * Reads the player's ladybug_power_up_pref text from the capability; a null entity gives an empty
 * string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLadybugPowerUpProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh PlayerVariables and its field value.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref;
	}
}
