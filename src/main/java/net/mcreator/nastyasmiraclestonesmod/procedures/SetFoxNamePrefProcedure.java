/*
 * Reads the fox name from the GUI state key "textin:Fox_Name_Preference", saves it as
 * fox_name_pref and syncs the player variables. A missing key is read as an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetFoxNamePrefProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String string = "";
		// An empty string or exactly one space leaves the old preference untouched, but text such
		// as two spaces or a padded name is stored as is.
		if (!(((guistate.containsKey("textin:Fox_Name_Preference") ? (String)guistate.get("textin:Fox_Name_Preference") : "")).equals("") || 
				((guistate.containsKey("textin:Fox_Name_Preference") ? (String)guistate.get("textin:Fox_Name_Preference") : "")).equals(" ")
		)) {
			string = (guistate.containsKey("textin:Fox_Name_Preference") ? (String) guistate.get("textin:Fox_Name_Preference") : "");
			
			String finalString = string;
			
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			    capability.fox_name_pref = finalString;
			    capability.syncPlayerVariables(entity);
			});
		}
	}


}
