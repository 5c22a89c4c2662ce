/*
 * Adds DAMAGED level 1 to the given item when the entity's damaged_turtle_equiped flag is set and
 * the item does not already carry that enchantment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ActiveTurtleMiraculousKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the flag takes that
		// object's default value.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.damaged_turtle_equiped) {
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0)
				itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), (int) 1);
		}
	}
}
