/*
 * Broadcasts the text from the GUI's "textin:message" field through the server's player list. The
 * text is prefixed by the sender's butterfly_name_pref, shown in brackets with section-sign format
 * codes around it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyEnterGlobalChatProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String textTest = "";
		// A missing key gives an empty message, which is still sent with just the name tag.
		textTest = guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "";
		// Runs only when m_5776_() is false and m_7654_() returns a server; otherwise nothing is
		// sent.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[ " + "§5"
					+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_name_pref + " §f] §f" + textTest), false);
	}
}
