/*
 * Sets the entity's isAttached flag to true and syncs it when the m_6844_ result for
 * EquipmentSlot.HEAD passes m_204117_ against the item tag forge:cat_blanc.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CvcvcvcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with ItemStack.f_41583_. A failing test leaves isAttached
		// unchanged, because this method only ever sets it to true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_blanc")))) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isAttached = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
