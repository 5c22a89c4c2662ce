/*
 * Calls m_6915_ on a player whose m_21205_ stack is the guardian staff, and does nothing
 * otherwise.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuardianDialog5KazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which never matches the staff.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
