/*
 * Adds the DAMAGED enchantment at level 1 to the given item when the entity's bee_damaged_equiped
 * flag is set; once the item carries it, the stack is left alone.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ActiveBeeMiraculousWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables, so the flag
		// takes that object's default.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.bee_damaged_equiped) {
			// Enchanting only while the level is 0 keeps repeated calls from adding the
			// enchantment again.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0)
				itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), (int) 1);
		}
	}
}
