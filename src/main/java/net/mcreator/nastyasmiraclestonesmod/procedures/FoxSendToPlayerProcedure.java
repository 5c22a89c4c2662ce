/*
 * Sends a GUI-typed chat message to every player whose name string equals the nickname field,
 * prefixed with the sender's fox_name_pref. Both fields come from guistate, and each defaults to
 * an empty string when its key is missing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FoxSendToPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null) return;
		// The loop walks a new ArrayList copy of the world's list rather than the list itself.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString()
					.equals((guistate.containsKey("textin:player_nickname") ? (String) guistate.get("textin:player_nickname") : ""))) {
				// A message goes out only when m_5776_ on the player's level is false. A matched
				// entity that is not a player gets nothing.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("[ §6From "
									+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_name_pref
									+ "§f] "
									+ (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")),
							false);
			}
		}
	}
}
