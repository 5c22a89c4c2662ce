/*
 * Reports whether the player's LadyWiFiAbbility text is exactly "hoverboard"; a null entity gives
 * false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnHoverboardProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive, and a capability-less entity is tested against a newly
		// built PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).LadyWiFiAbbility.equals("hoverboard")) {
			return true;
		}
		return false;
	}
}
