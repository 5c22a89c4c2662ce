/*
 * While the butterfly bauble stays equipped, copies the player's butterfly_damaged_equiped flag
 * onto the worn stack by adding the DAMAGED enchantment at level 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ButterflyMiraculousGabrielWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_damaged_equiped) {
			// The level check limits this to one application, because once the stack carries
			// DAMAGED, later calls skip it. The flag is never cleared here, and a stack that is
			// already damaged is not touched.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0) {
				itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), 1);
			}
		}
	}
}
