/*
 * Curios item that runs one procedure when it is equipped into a curio slot and a paired procedure
 * when it is removed. Each procedure receives only the entity taken from the slot context.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleMiraculousCamoBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleMiraculousCamoBaubleIsUnequippedProcedure;

public class TurtleMiraculousCamoItem extends Item implements ICurioItem {
	public TurtleMiraculousCamoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are not used; only slotContext.entity() reaches the procedure.
		TurtleMiraculousCamoBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip with the unequip procedure; newStack and stack are likewise ignored.
		TurtleMiraculousCamoBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
