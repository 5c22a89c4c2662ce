/*
 * Shield item that adds three hooks: m_5551_ shoots a RenaRougeFlateProjectileEntity and calls
 * m_41774_(1) for a ServerPlayer when m_5776_ is false, m_6883_ passes the holder and stack to the
 * inventory-tick procedure, and m_7579_ passes the level, target and attacker to the hit
 * procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.entity.RenaRougeFlateProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteRenaRougeKazhdyiTikVInvientarieProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteRenaRougePriUdariePoSushchnostiInstrumientomProcedure;

public class FluteRenaRougeItem extends ShieldItem {
	public FluteRenaRougeItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			RenaRougeFlateProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41774_(1);
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass logic runs first, then the procedure, which receives the entity as a plain
		// Entity; slot and selected are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FluteRenaRougeKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure only adds side effects; the level comes from m_9236_ on the first entity
		// argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FluteRenaRougePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
