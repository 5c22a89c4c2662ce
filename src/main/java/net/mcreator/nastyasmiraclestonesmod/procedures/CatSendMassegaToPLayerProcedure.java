/*
 * Sends the GUI's "textin:message" text, labelled with the sender's cat_name_pref, to each entity
 * from world.m_6907_() whose m_5446_() string equals the "textin:player_nickname" field.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CatSendMassegaToPLayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The match is exact and case-sensitive. Without a nickname key, the target is the
			// empty string, so only an entity whose m_5446_() string is empty matches.
			if ((entityiterator.m_5446_().getString()).equals((guistate.containsKey("textin:player_nickname") ? (String) guistate.get("textin:player_nickname") : ""))) {
				// Only matching players are messaged, and a sender without the capability falls
				// back to a fresh PlayerVariables.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[ " + "\u00A7a" + "From " + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_name_pref)
							+ "\u00A7f" + "] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")), false);
			}
		}
	}
}
