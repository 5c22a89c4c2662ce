/*
 * Curios item that, on equip, passes the entity from the slot context to
 * SelectMainMiraculousWolfProcedure. Apart from that hook it is a plain item built with 1 and
 * Rarity.COMMON.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainMiraculousWolfProcedure;

public class WolfMiraculousBlackItem extends Item implements ICurioItem {
	public WolfMiraculousBlackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Neither prevStack nor stack is read, so the same call happens whatever was in the slot
	 * before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SelectMainMiraculousWolfProcedure.execute(slotContext.entity());
	}
}
