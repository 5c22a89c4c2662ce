/*
 * Saves the GUI text from textin:Butterfly_Name_Preference as the entity's butterfly_name_pref and
 * syncs it, unless the text is blank in one of two exact forms.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetButterflyNamePrefProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only "" and exactly one space are rejected. Two spaces "  " or " a" pass and are stored.
		// A missing key reads as "" and leaves the old value in place.
		if (!((guistate.containsKey("textin:Butterfly_Name_Preference") ? (String) guistate.get("textin:Butterfly_Name_Preference") : "").equals(""))
				&& !((guistate.containsKey("textin:Butterfly_Name_Preference") ? (String) guistate.get("textin:Butterfly_Name_Preference") : "").equals(" "))) {
			{
				// Entities without the capability are skipped.
				String _setval = guistate.containsKey("textin:Butterfly_Name_Preference") ? (String) guistate.get("textin:Butterfly_Name_Preference") : "";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_name_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
