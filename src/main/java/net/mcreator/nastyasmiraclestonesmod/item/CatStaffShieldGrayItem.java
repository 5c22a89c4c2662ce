/*
 * Shield with the same 336 passed to m_41503_ as the other shields, plus an inventory tick that
 * runs one procedure only while selected and another on every tick.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffShieldGrayKazhdyiTikVInvientarieProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffShieldGrayKazhdyiTikVRukieProcedure;

public class CatStaffShieldGrayItem extends ShieldItem {
	public CatStaffShieldGrayItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected-only procedure gets the world, the entity's three coordinates, the entity
		// and the stack, and it runs before the unconditional one, which receives just the stack.
		if (selected)
			CatStaffShieldGrayKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		CatStaffShieldGrayKazhdyiTikVInvientarieProcedure.execute(itemstack);
	}
}
