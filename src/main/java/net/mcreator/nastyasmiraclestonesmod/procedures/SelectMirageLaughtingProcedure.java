/*
 * Calls SoundMirageMenuPriZakrytiiIntierfieisaProcedure before storing "laughter_sound" as
 * mirage_type and syncing it, so that procedure runs against the previous type. The entity then
 * gets a new FLUTE_WITH_MIRAGE stack via m_21008_ for MAIN_HAND, m_41663_ is called with
 * Enchantments.f_44963_ at level 1, and players get m_6915_.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SelectMirageLaughtingProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// This call must stay before the capability write to keep that order.
		SoundMirageMenuPriZakrytiiIntierfieisaProcedure.execute(entity, guistate);
		String _setval = "laughter_sound";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mirage_type = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		// m_6915_ runs only for Player entities; other entities end after m_41663_.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
