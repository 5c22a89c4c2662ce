/*
 * Sets the fox_equiped flag in the player capability and syncs it, then runs
 * SelectMainMiraculousFoxProcedure. If the equipped stack carries the DAMAGED enchantment, it also
 * sets fox_damaged_equiped. Each flag change is synced on its own.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FoxMiraculousOrangeBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		{
			final boolean _setval = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_equiped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This call runs only after fox_equiped is already true and synced.
		SelectMainMiraculousFoxProcedure.execute(entity);
		// This code only ever sets the damaged flag to true. For a stack without DAMAGED, the flag
		// keeps its previous value and is not cleared.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			{
				final boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_damaged_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
