/*
 * Handles the cat bauble being put on by setting and syncing the player's equipped flag, then
 * running SelectMainMiraculousCatProcedure. It then raises the damaged flag if the stack already
 * carries DAMAGED, which lets the tick procedure carry the enchantment onto the worn stack.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CatMiraculousWhiteBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_mirac_equiped = _setval;
			capability.syncPlayerVariables(entity);
		});
		SelectMainMiraculousCatProcedure.execute(entity);
		// The damaged flag is only raised here and never cleared. Clearing it is left to the
		// unequip handler.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			boolean _setval1 = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_damaged_equiped = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
