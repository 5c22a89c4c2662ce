/*
 * A stackable item that hands its hit and drop events to two procedures. On a hit it runs one
 * procedure with the target's m_9236_ and coordinates, the target, the attacker and the stack. On
 * a drop it runs the other procedure with the stack.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemKoghdaPriedmietVybroshienIghrokomProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemPriUdariePoSushchnostiPriedmietomProcedure;

public class VenomItemItem extends Item {
	public VenomItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed first and returned as is, so the procedure cannot change
		// what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomItemPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Forge lets the drop proceed because this returns true regardless of what the procedure
		// does.
		VenomItemKoghdaPriedmietVybroshienIghrokomProcedure.execute(itemstack);
		return true;
	}
}
