/*
 * Returns true when StressLevel lies in (30, 65]: 31 and 65 pass, 30 fails. This sits between the
 * Sad and Despair ranges without overlap. An entity missing the capability is judged by a new
 * PlayerVariables' StressLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayAngerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds fetch the capability separately.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel > 30) && ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel <= 65)) {
			return true;
		}
		return false;
	}
}
