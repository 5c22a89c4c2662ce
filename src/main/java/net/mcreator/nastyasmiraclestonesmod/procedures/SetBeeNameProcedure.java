/*
 * Copies the GUI text from textin:bee_name into the entity's bee_name and syncs it, but only when
 * the text is non-empty.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetBeeNameProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Both checks test the same thing, that the text is non-empty. A missing key reads as ""
		// and writes nothing, while a single space " " is stored.
		if (!((guistate.containsKey("textin:bee_name") ? (String) guistate.get("textin:bee_name") : "").equals(""))
				|| !((guistate.containsKey("textin:bee_name") ? (String) guistate.get("textin:bee_name") : "").isEmpty())) {
			{
				// The value is read again here with the same "" fallback, which the guard above
				// has already excluded.
				String _setval = guistate.containsKey("textin:bee_name") ? (String) guistate.get("textin:bee_name") : "";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bee_name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
