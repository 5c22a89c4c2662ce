/*
 * A Curios accessory item whose properties chain passes 1 and Rarity.COMMON. Its equip and unequip
 * hooks delegate to the CatMiraculousWhite equip and unequip procedures, the same pair that the
 * other colored CatMiraculous items call, so a change to either procedure affects all of them.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.CatMiraculousWhiteBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatMiraculousWhiteBaubleIsUnequippedProcedure;

public class CatMiraculousLavanderItem extends Item implements ICurioItem {
	public CatMiraculousLavanderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack is ignored, so the procedure runs the same way whatever was in the slot
		// before.
		CatMiraculousWhiteBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Passes the wearer's m_9236_ value together with the wearer itself. newStack is ignored,
		// so the procedure runs the same whatever replaces this stack.
		CatMiraculousWhiteBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
