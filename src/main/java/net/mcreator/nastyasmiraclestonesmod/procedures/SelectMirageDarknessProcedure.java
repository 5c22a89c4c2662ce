/*
 * Handles picking the darkness mirage. It writes "darkness" to mirage_type and syncs it, then
 * gives the entity a new flute-with-mirage stack in the main hand. It applies f_44963_ with
 * argument 1 to the held stack and calls m_6915_ on players. Among these mirage selectors, it is
 * the only one with no guistate parameter and no menu procedure call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SelectMirageDarknessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, this write is skipped while the hand and enchantment steps still
		// run.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mirage_type = "darkness";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_();
			_setstack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (livingEntity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			// The stack is read back through m_21205_, falling back to ItemStack.f_41583_ for an
			// entity that is not living.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			_setstack.m_41663_(Enchantments.f_44963_, 1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
