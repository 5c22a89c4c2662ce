/*
 * Saves the text under GUI state key "textin:name" as the entity's turtle_name_pref and syncs the
 * player variables; a null entity or state map does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetTurtleNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String string = "";
		// Both tests reject only the empty string, so a missing key (read as "") is skipped, while
		// whitespace-only text is still stored.
		if (!(((guistate.containsKey("textin:name") ? (String)guistate.get("textin:name") : "")).equals("") || 
				((guistate.containsKey("textin:name") ? (String)guistate.get("textin:name") : "")).isEmpty()
		)) {
			string = (guistate.containsKey("textin:name") ? (String) guistate.get("textin:name") : "");
			
			String finalString = string;
			
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			    capability.turtle_name_pref = finalString;
			    capability.syncPlayerVariables(entity);
			});
		}
	}


}
