/*
 * Wires a Curios item built with m_41487_(1) to three procedures. curioTick forwards the wearer
 * from SlotContext.entity() and the stack to the tick procedure. onEquip and onUnequip pass only
 * the wearer to the equip and unequip procedures.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveBeeMiraculousBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveBeeMiraculousBaubleIsUnequippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveBeeMiraculousWhileBaubleIsEquippedTickProcedure;

public class ActiveBeeMiraculousItem extends Item implements ICurioItem {
	public ActiveBeeMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this while the item sits in a curio slot; the item keeps no state of its
		// own between calls.
		ActiveBeeMiraculousWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ActiveBeeMiraculousBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ActiveBeeMiraculousBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
