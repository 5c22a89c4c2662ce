/*
 * Sends the screen's typed text as chat to every player whose head item carries the
 * forge:butterfly_masks tag, labelled with the sender's Ladybug_Preference_Name. If the sender
 * lacks the capability, a default PlayerVariables supplies that name.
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

public class LadybugSendButterflyProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A non-living entity is tested against an empty stack, which has no tags and never
			// matches.
			if ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
				// Only server-side players get the message. For example, the name "Ladybug" and
				// the text "hi" give "[ §cFrom Ladybug§f] hi". A missing "textin:message" key
				// leaves the text empty.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[ \u00A7cFrom " + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).Ladybug_Preference_Name) + "\u00A7f] "
							+ (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")), (false));
			}
		}
	}
}
