/*
 * Curios item that runs its repeating procedure from the inherited item hook m_6883_ rather than
 * from curioTick. It forwards equip and unequip to their own procedures with the wearer from
 * SlotContext.entity(). m_6883_ receives the holding entity and the stack, so the procedure runs
 * wherever the game invokes that hook for this stack.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveTurtleMiraculousBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveTurtleMiraculousBaubleIsUnequippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveTurtleMiraculousKazhdyiTikVInvientarieProcedure;

public class ActiveTurtleMiraculousItem extends Item implements ICurioItem {
	public ActiveTurtleMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the base item behaviour is kept before the procedure acts on the
		// same entity and stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ActiveTurtleMiraculousKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ActiveTurtleMiraculousBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ActiveTurtleMiraculousBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
