/*
 * Saves the text typed in the Cat_Name_Preference field into the player's cat_name_pref capability
 * value, then syncs the player variables, but only when the field holds real text.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class EnterCatNamePrefProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key reads as "", so nothing is stored then. Only "" and a single space are
		// rejected, so two spaces or padded text are stored exactly as typed.
		if (!((guistate.containsKey("textin:Cat_Name_Preference") ? (String) guistate.get("textin:Cat_Name_Preference") : "").equals("")
				|| (guistate.containsKey("textin:Cat_Name_Preference") ? (String) guistate.get("textin:Cat_Name_Preference") : "").equals(" "))) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_name_pref = (guistate.containsKey("textin:Cat_Name_Preference") ? (String) guistate.get("textin:Cat_Name_Preference") : "");
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
