/*
 * Stores "collector" as the capability's mirage_type and syncs it, then runs the mirage menu
 * procedure with the same GUI state. It then puts a fresh FLUTE_WITH_MIRAGE stack into the main
 * hand, enchants it at level 1 and finishes the player step.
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

public class SelctMiragCollectorProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// If the entity lacks this capability, ifPresent skips both the store and the sync, but
		// every later step still runs.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mirage_type = "collector";
			capability.syncPlayerVariables(entity);
		});
		// Runs after the capability update, so if it reads mirage_type it already sees
		// "collector".
		EntityMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(entity, guistate);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
