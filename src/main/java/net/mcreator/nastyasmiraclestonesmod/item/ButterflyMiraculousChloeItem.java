/*
 * Single-stack Curios item that reuses the shared equip and unequip procedures with no tick
 * behaviour of its own. Curios calls onEquip and onUnequip as the item enters or leaves a slot.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyMiraculousGabrielBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyMiraculousGabrielBaubleIsUnequippedProcedure;

public class ButterflyMiraculousChloeItem extends Item implements ICurioItem {
	public ButterflyMiraculousChloeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The previous stack is ignored; only the wearer and this stack are passed on.
		ButterflyMiraculousGabrielBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unlike equip, this also passes slotContext.entity().m_9236_(), and the replacing stack
		// is ignored.
		ButterflyMiraculousGabrielBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
