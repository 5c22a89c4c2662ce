/*
 * Curio item that forwards Curios equip and unequip events to the Orange bauble procedures used by
 * all the fox color variants.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.FoxMiraculousOrangeBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FoxMiraculousOrangeBaubleIsUnequippedProcedure;

public class FoxMiraculousRedItem extends Item implements ICurioItem {
	public FoxMiraculousRedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Equip hook: passes the slot's entity together with the newly equipped stack.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FoxMiraculousOrangeBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	/**
	 * The unequip procedure receives m_9236_ of the wearer as an extra leading argument not given
	 * on equip.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FoxMiraculousOrangeBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
