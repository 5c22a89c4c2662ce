/*
 * Returns true only when the entity's head slot holds an item tagged forge:cosmofox_masks and the
 * local client camera is in first person.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CosmofoxOverlayCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-living entity the tag test runs on the empty stack. The camera setting is read
		// from the running client's options.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cosmofox_masks")))
				&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
			return true;
		}
		return false;
	}
}
