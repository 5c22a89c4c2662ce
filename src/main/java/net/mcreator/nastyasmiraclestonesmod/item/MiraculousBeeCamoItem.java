/*
 * Makes a single-item Curios accessory that forwards three hooks to separate procedures: the
 * inherited per-slot tick hook, equipping into a curio slot, and unequipping from one. The item
 * keeps no state of its own, and each hook only passes on the entity and stack it receives.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.MiraculousBeeCamoBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.MiraculousBeeCamoBaubleIsUnequippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.MiraculousBeeCamoKazhdyiTikVInvientarieProcedure;

public class MiraculousBeeCamoItem extends Item implements ICurioItem {
	public MiraculousBeeCamoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, so the default m_6883_ behaviour is kept before the procedure
		// acts on the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		MiraculousBeeCamoKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		MiraculousBeeCamoBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MiraculousBeeCamoBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
