package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffAntiTickProcedure;

public class CatStaffAntiItem extends Item {
	public CatStaffAntiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CatStaffAntiTickProcedure.execute(entity, itemstack);
	}
}
