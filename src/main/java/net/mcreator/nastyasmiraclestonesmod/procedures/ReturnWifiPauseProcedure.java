/*
 * Reports whether the entity's LadyWiFiAbbility value equals "pause", a case-sensitive match. A
 * null entity gives false, and an entity without the capability is judged on a fresh default
 * PlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnWifiPauseProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).LadyWiFiAbbility.equals("pause")) {
			return true;
		}
		return false;
	}
}
