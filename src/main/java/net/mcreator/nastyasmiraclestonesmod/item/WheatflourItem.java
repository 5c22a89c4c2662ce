/*
 * Plain item whose m_7836_ override first keeps the superclass behaviour, then forwards the level,
 * the player's position from m_20185_, m_20186_ and m_20189_, the player and the stack to
 * WheatflourPriPoluchieniiPriedmietaPoRietsieptuProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.WheatflourPriPoluchieniiPriedmietaPoRietsieptuProcedure;

public class WheatflourItem extends Item {
	public WheatflourItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call runs before the procedure, so base handling is done before the
		// procedure sees the stack.
		super.m_7836_(itemstack, world, entity);
		WheatflourPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
