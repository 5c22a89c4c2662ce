/*
 * Declares a single-stack curio item whose only behaviour is to run one procedure when it is
 * equipped and another when it is unequipped. Both hooks pass just the entity from the
 * SlotContext.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.SpiritMiraculousCamoBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SpiritMiraculousCamoBaubleIsUnequippedProcedure;

public class SpiritMiraculousCamoItem extends Item implements ICurioItem {
	public SpiritMiraculousCamoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() is forwarded; prevStack and stack are not read, so the
		// procedure runs the same way whatever was in the slot before.
		SpiritMiraculousCamoBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip: only the entity is passed, and newStack is ignored.
		SpiritMiraculousCamoBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
