/*
 * Sends the message typed into a screen to each server-side player whose head slot holds an item
 * tagged forge:cat_masks. The message is prefixed with the sender's butterfly_name_pref.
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

public class ButterflySendCatMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Iterates over a copy of the list from world.m_6907_(), so changes to the live list while
		// messages are sent cannot disturb the loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A non-living entity is tested with ItemStack.f_41583_ in place of a head item.
			if ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(
					ItemTags.create(new ResourceLocation("forge:cat_masks"))))) {
				// Example: name pref "Hawk" and message "hi" give "[ §5From Hawk§f] hi". A missing
				// message key gives an empty body, and false puts the text in chat rather than the
				// action bar.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("[ \u00A75From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_name_pref
									+ "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")), false);
			}
		}
	}
}
