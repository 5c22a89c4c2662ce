/*
 * Single-stack curio item (m_41487_(1)). On every curioTick it passes the wearing entity from the
 * slot context to a procedure; the stack argument is ignored and no superclass handling runs.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import net.mcreator.nastyasmiraclestonesmod.procedures.LuckyCharmSnorkelWhileBaubleIsEquippedTickProcedure;

public class LuckyCharmSnorkelItem extends Item implements ICurioItem {
	public LuckyCharmSnorkelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LuckyCharmSnorkelWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
