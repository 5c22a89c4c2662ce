/*
 * Weapon item whose m_7579_ override runs CatNunPurpHitProcedure with the stack once the base
 * method has produced its result.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import net.mcreator.nastyasmiraclestonesmod.procedures.CatNunPurpHitProcedure;

public class CatNunchakiPurpleItem extends Item {
	public CatNunchakiPurpleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the stack, and retval from super is returned as is.
		CatNunPurpHitProcedure.execute(itemstack);
		return retval;
	}
}
