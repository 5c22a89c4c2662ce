/*
 * Broadcasts the text typed into a GUI's message field to every player on the server, prefixed
 * with the sender's chosen Ladybug_Preference_Name.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LadybugEnterGlobalChatMassageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String textTest = "";
		// A missing field gives an empty message, which is still broadcast with the name prefix.
		textTest = guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "";
		// Calls on the client side do nothing. The section-sign codes colour the name red and the
		// rest white, and false sends the line as chat rather than the action-bar overlay.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("[ " + "\u00A7c" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).Ladybug_Preference_Name + " \u00A7f] " + "\u00A7f" + textTest), false);
	}
}
