/*
 * Sends the screen's typed text to each player whose display name exactly equals the
 * "textin:player_nickname" field. The message is prefixed with the sender's
 * Ladybug_Preference_Name, as in "[ §cFrom Ladybug§f] hi".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LadybugSendMessageToPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The loop walks a copy of the entity list and stops at no match, so players who share a
		// display name all receive the message.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// String.equals makes the match case-sensitive and applies no trimming to the typed
			// nickname.
			if ((entityiterator.m_5446_().getString()).equals((guistate.containsKey("textin:player_nickname") ? (String) guistate.get("textin:player_nickname") : ""))) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[ \u00A7cFrom " + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).Ladybug_Preference_Name) + "\u00A7f] "
							+ (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")), (false));
			}
		}
	}
}
