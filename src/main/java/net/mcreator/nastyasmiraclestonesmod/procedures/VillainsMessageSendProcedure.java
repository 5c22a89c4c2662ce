package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends the typed message to each player whose display name exactly equals the typed nickname.
 */
public class VillainsMessageSendProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A missing "textin:nickname" is compared as "", so only a blank display name would
			// match.
			if (((entityiterator.m_5446_().getString())
					.equals((guistate.containsKey("textin:nickname") ? (String) guistate.get("textin:nickname") : "")))) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("[ \u00A75From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_name_pref
									+ "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")), false);
			}
		}
	}
}
