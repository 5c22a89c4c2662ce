// Stand-in for Minecraft's ContainerHelper: saves and loads a list of stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		return m_18976_(tag, items, true);
	}

	public static CompoundTag m_18976_(CompoundTag tag, List<ItemStack> items, boolean saveEmpty) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				stack.m_41739_(slot);
				list.add(slot);
			}
		}
		if (!list.isEmpty() || saveEmpty)
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.m_128728_(i);
			int j = slot.m_128445_("Slot") & 255;
			if (j < items.size())
				items.set(j, ItemStack.m_41712_(slot));
		}
	}

	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}
}
