/*
 * Tests whether an entity wears a head item tagged forge:bee_masks and also has a StressLevel of
 * at least 70.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaspQueenCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities check the empty stack, and an entity without the player capability
		// falls back to a new PlayerVariables instance; a StressLevel of 70 passes, 69 fails.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel >= 70)) {
			return true;
		}
		return false;
	}
}
