/*
 * Selects the transformation_sound mirage from a menu. It first runs the sound menu's close
 * handler with the same GUI state, then stores the mirage type in the player capability. Next it
 * puts a single FLUTE_WITH_MIRAGE in the main hand with one enchantment level, and finally calls
 * m_6915_ on a player.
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
import net.minecraft.world.level.ItemLike;

public class SlctMirageTransformationSoundProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The close handler runs before the new mirage_type is stored and synced.
		SoundMirageMenuPriZakrytiiIntierfieisaProcedure.execute(entity, guistate);
		{
			String _setval = ("transformation_sound");
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mirage_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			// The held main-hand item is overwritten outright, not added to the inventory, and the
			// new stack's count is forced to 1.
			ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		// Runs last, after the item swap and enchantment.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
