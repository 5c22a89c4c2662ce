/*
 * On equipping the ladybug bauble, this sets and syncs the equipped flag, runs
 * SelectMainMiraculousLadybugProcedure, and raises the damaged flag when the bauble carries the
 * DAMAGED enchantment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LadybugMiraculousEquippedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_miraculous_equiped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Called after the equipped flag is stored and synced, so it runs with that flag already
		// true.
		SelectMainMiraculousLadybugProcedure.execute(entity);
		// This path only ever sets the damaged flag to true. Clearing it happens in the unequip
		// procedure.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			{
				final boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_damaged_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
