/*
 * Ranged item with the BOW use animation: m_7203_ passes the hand to entity.m_6672_, and m_5551_
 * shoots a CatProjectileEntity from a server player and applies m_41774_(1) to the stack. Each
 * inventory tick runs CatStaffGreyKazhdyiTikVInvientarieProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.entity.CatProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffGreyKazhdyiTikVInvientarieProcedure;

public class CatStaffGreyItem extends Item {
	public CatStaffGreyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This wraps whatever stack is in that hand; the base m_7203_ is not consulted.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// This only runs when world.m_5776_() is false and the user is a ServerPlayer; other
			// living entities get no shot, and timeLeft is unused, so the hold time has no effect.
			CatProjectileEntity.shoot(world, entity, world.m_213780_(), 1.1f, 3.5, 5);
			itemstack.m_41774_(1);
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the base tick for every slot, whether or not the item is selected.
		CatStaffGreyKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
