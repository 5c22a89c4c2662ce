/*
 * Picks the zombie mirage. It stores "zombie" as the player's mirage_type and runs the mirage menu
 * procedure. It then puts a new one-count flute-with-mirage stack in the main hand and enchants
 * that hand's item at level 1.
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

public class SelectMirageZombieProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			String _setval = "zombie";
			// If the entity has no player-variables capability, ifPresent skips both the write and
			// the sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mirage_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after the write, so if the menu procedure reads mirage_type it already sees
		// "zombie".
		EntityMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(entity, guistate);
		if (entity instanceof LivingEntity _livEnt) {
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_();
			_setstack.m_41764_(1);
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_livEnt instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
