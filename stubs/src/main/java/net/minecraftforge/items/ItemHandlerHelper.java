// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_() || a.m_41720_() != b.m_41720_() || !a.m_41753_())
			return false;
		return ItemStack.m_150942_(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = itemStack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		// A null dest throws here, while Forge returns the stack unchanged.
		for (int i = 0; i < dest.getSlots() && !stack.m_41619_(); i++)
			stack = dest.insertItem(i, stack, simulate);
		return stack;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Level level = player.m_9236_();
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !level.f_46443_) {
			ItemEntity entityitem = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			entityitem.m_32010_(40);
			level.m_7967_(entityitem);
		}
	}
}
