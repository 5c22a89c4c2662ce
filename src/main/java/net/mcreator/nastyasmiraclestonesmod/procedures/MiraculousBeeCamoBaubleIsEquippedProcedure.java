/*
 * Marks the bee bauble as worn in the entity's player variables, runs
 * SelectMainMiraculousBeeProcedure on the entity, and also sets bee_damaged_equiped when the worn
 * stack carries the DAMAGED enchantment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MiraculousBeeCamoBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_equiped = _setval;
			capability.syncPlayerVariables(entity);
		});
		SelectMainMiraculousBeeProcedure.execute(entity);
		// Any DAMAGED level above zero counts; this path only ever sets the flag and never clears
		// it, leaving clearing to the unequip procedure.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			boolean _setval2 = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_damaged_equiped = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
