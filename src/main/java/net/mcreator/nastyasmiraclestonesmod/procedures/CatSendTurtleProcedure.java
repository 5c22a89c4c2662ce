/*
 * Sends text typed into a GUI to each entity from world.m_6907_() whose head-slot stack carries
 * the forge:turtle_masks item tag. The line is labelled with the sender's cat_name_pref.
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

public class CatSendTurtleProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null sender or GUI state ends the call before any message is built.
		if (entity == null || guistate == null)
			return;
		// Loops over a copy, so the world's list can change during sending without disturbing the
		// loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Non-living entities are tested against ItemStack.f_41583_ instead of a head slot.
			if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) {
				// Only players are messaged. Example: name "Noir" and message "hi" give "[ §aFrom
				// Noir§f] hi"; a missing "textin:message" key sends an empty body.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[ " + "\u00A7a" + "From " + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_name_pref)
							+ "\u00A7f" + "] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")), false);
			}
		}
	}
}
