/*
 * Shield item, given 336 through m_41503_, whose m_5551_ override shoots a
 * RenaRougeFlateProjectileEntity from the user. The shot and the m_41774_(1) call on the stack
 * happen only when m_5776_ is false for the level and the user is a ServerPlayer.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.entity.RenaRougeFlateProjectileEntity;

public class FluteEvilRenaItem extends ShieldItem {
	public FluteEvilRenaItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			RenaRougeFlateProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41774_(1);
		}
	}
}
