/*
 * Copies the mute_plagg checkbox state from the GUI state map into the entity's plagg_muted player
 * variable and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PlaggGUIPriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key or any value other than the string "true" unmutes, so the flag is
		// rewritten either way.
		if (guistate.containsKey("checkboxin:mute_plagg") && (((String) guistate.get("checkboxin:mute_plagg")).equals("true"))) {
			{
				boolean _setval = true;
				// ifPresent skips entities without the capability, leaving nothing set or synced;
				// the sync runs only after the write.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plagg_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plagg_muted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
