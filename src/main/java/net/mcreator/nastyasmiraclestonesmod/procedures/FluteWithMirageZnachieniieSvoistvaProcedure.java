/*
 * Chooses the flute's property value from the entity's headgear, falling back to the player's
 * stored fox weapon preference. A null entity gives 0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FluteWithMirageZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The HOAXER helmet is tested first, so it wins with 100, and the VOLPINA helmet gives 99.
		// A non-living entity is checked against the empty stack, matches neither helmet, and
		// falls through to the capability value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.HOAXER_HELMET.get()) {
			return 100;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VOLPINA_HELMET.get()) {
			return 99;
		}
		// Without the capability, the default PlayerVariables value is returned.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref;
	}
}
