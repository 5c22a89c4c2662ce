/*
 * Runs against a yoyo stack and a holder entity. It records the first holder's display name on the
 * stack and makes sure the stack carries one enchantment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class YoyoClassicKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing "1" flag reads as false, so the first call stores the holder's name as
		// "owner". Setting the flag stops later calls from overwriting it, even if another entity
		// holds the stack.
		if (!itemstack.m_41784_().m_128471_("1")) {
			itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
			itemstack.m_41784_().m_128379_("1", true);
		}
		// A level of 0 means the enchantment is absent, and it is then added at level 2. An
		// existing level of any size is left untouched.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44963_, 2);
	}
}
