/*
 * Relays a typed message to every player of this level whose head-slot item is tagged
 * forge:bee_masks, prefixed with the sender's turtle_name_pref; the sender also receives it when
 * wearing such a mask.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurtleSendBeeProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Iterates a copy of the player list, so changes to the list while messages go out cannot
		// break the loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
				// Sends only on the server side and as a chat line, not the action bar; a missing
				// textin:message leaves just the prefix.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[ \u00A72From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_name_pref + "\u00A7f] "
							+ (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")), (false));
			}
		}
	}
}
