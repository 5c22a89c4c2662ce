/*
 * Item with three overrides, and each lets the superclass run first before handing the event to
 * its own procedure class. m_7203_ passes the player, m_6225_ passes values from the UseOnContext,
 * and m_7579_ passes its first LivingEntity and the stack.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.Cataclysm1PriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.Cataclysm1PriUdariePoSushchnostiPriedmietomProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenCataclysmItemGUIProcedure;

public class Cataclysm1Item extends Item {
	public Cataclysm1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The method returns super's holder unchanged, so the procedure acts only through side
		// effects and cannot change the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenCataclysmItemGUIProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is thrown away, and the method reports InteractionResult.SUCCESS whatever
		// super or the procedure did.
		super.m_6225_(context);
		// The three ints come from the position returned by context.m_8083_(), and the call ends
		// with the context's m_43723_() and m_43722_().
		Cataclysm1PriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity.m_9236_(), and only the first LivingEntity reaches the
		// procedure, not sourceentity. The boolean from super is still what the method returns.
		Cataclysm1PriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
