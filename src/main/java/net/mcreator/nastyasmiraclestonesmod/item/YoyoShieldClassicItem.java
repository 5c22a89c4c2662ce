/*
 * A ShieldItem built with m_41503_(336) that runs the base m_6883_ and then passes the level, the
 * entity and the stack to a procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoShieldClassicKazhdyiTikVInvientarieProcedure;

public class YoyoShieldClassicItem extends ShieldItem {
	public YoyoShieldClassicItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are dropped, so the procedure cannot tell which slot the stack is in.
		YoyoShieldClassicKazhdyiTikVInvientarieProcedure.execute(world, entity, itemstack);
	}
}
