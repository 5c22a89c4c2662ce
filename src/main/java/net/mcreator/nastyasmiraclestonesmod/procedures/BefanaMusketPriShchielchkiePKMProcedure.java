/*
 * While the player is sneaking, switches their befana_pistol between "white" and "black" and syncs
 * the change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class BefanaMusketPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Only an exact "white" becomes "black"; any other value, including "black" or an
			// unset one, becomes "white".
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_pistol.equals("white")) {
				{
					String _setval = "black";
					// Without the capability, ifPresent does nothing and the switch is skipped;
					// syncPlayerVariables runs right after each write.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.befana_pistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "white";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.befana_pistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
