/*
 * Copies the mute_nooroo checkbox from a GUI state map into the entity's synced nooroo_muted
 * player variable.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class NoorooGUIPriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only the exact string "true" under the checkbox key mutes. A missing key or any other
		// value writes false, so each call overwrites the flag whenever the capability is present.
		if (guistate.containsKey("checkboxin:mute_nooroo") && ((String) guistate.get("checkboxin:mute_nooroo")).equals("true")) {
			{
				final boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nooroo_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nooroo_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
