/*
 * Copies the entity's yaw into the world-wide PlayerAzimut map variable and syncs it, then adjusts
 * the given stack. The stack is renamed while a Monsieur Glamor helmet is worn, and it gets a
 * vanilla enchantment at level 1 whenever it has none.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ReflektaMirrorKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every call overwrites this one shared value, so the most recent caller's yaw wins.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).PlayerAzimut = entity.m_146908_();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Comparing the current name first means the name is set only when it differs.
		if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get())
				&& !itemstack.m_41611_().getString().equals("Monsieur Glamor Cane"))
			itemstack.m_41714_(Component.m_237113_("Monsieur Glamor Cane"));
		// A level of 0 means the enchantment is absent; a stack that already has any level is left
		// unchanged.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack)) == 0)
			itemstack.m_41663_(Enchantments.f_44963_, (int) 1);
	}
}
