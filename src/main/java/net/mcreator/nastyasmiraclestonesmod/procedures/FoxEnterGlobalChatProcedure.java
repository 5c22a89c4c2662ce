/*
 * Sends one system chat line through the server's player list, formatted as "[ name ] message",
 * with the name from fox_name_pref in gold section-sign formatting and the text in white. The text
 * comes from the GUI state key textin:message; when the key is absent, the message part is empty.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FoxEnterGlobalChatProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String textTest = "";
		textTest = guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "";
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("[ " + "\u00A76" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_name_pref + " \u00A7f] " + "\u00A7f" + textTest), false);
	}
}
