/*
 * Runs when the butterfly bauble is equipped. It sets butterfly_miraculous_equiped, syncs, and
 * calls SelectMainMiraculousButterflyProcedure. It also sets butterfly_damaged_equiped when the
 * stack carries the DAMAGED enchantment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ButterflyMiraculousGabrielBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final boolean _value = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_miraculous_equiped = _value;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is called only after the equipped flag has been stored and synced.
		SelectMainMiraculousButterflyProcedure.execute(entity);
		// m_44843_ gives the DAMAGED level on this stack, and any non-zero level sets the flag. An
		// undamaged stack leaves the flag as it was instead of clearing it.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			{
				final boolean _value = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_damaged_equiped = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
