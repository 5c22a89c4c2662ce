/*
 * Saves the text typed in the Ladybug_Name_Preference field into the player's
 * Ladybug_Preference_Name capability value, then syncs the player variables, but only when that
 * field holds real text.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class EnterLadybugNamePrefProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key is read as "" and rejected. Only "" or exactly one space is skipped, so "
		// " or " Marinette " is stored untrimmed.
		if (!((guistate.containsKey("textin:Ladybug_Name_Preference") ? (String) guistate.get("textin:Ladybug_Name_Preference") : "").equals("")
				|| (guistate.containsKey("textin:Ladybug_Name_Preference") ? (String) guistate.get("textin:Ladybug_Name_Preference") : "").equals(" "))) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ladybug_Preference_Name = (guistate.containsKey("textin:Ladybug_Name_Preference") ? (String) guistate.get("textin:Ladybug_Name_Preference") : "");
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
