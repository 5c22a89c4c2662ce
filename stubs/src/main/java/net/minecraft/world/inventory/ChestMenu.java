// Stand-in for Minecraft's ChestMenu: rows of container slots above the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		this.containerRows = rows;
		// Minecraft first checks that the container has at least rows times nine slots; that check
		// is missing here.
		container.m_5856_(inventory.f_35978_);
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 9; c++)
				m_38897_(new Slot(container, c + r * 9, 8 + c * 18, 18 + r * 18));
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				m_38897_(new Slot(inventory, c + r * 9 + 9, 8 + c * 18, 103 + r * 18 + (rows - 4) * 18));
		for (int c = 0; c < 9; c++)
			m_38897_(new Slot(inventory, c, 8 + c * 18, 161 + (rows - 4) * 18));
	}

	public static ChestMenu m_39237_(int id, Inventory inventory) {
		return new ChestMenu(MenuType.f_39959_, id, inventory, new SimpleContainer(27), 3);
	}

	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	public ItemStack m_7648_(Player player, int index) {
		ItemStack result = ItemStack.f_41583_;
		Slot slot = f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			result = stack.m_41777_();
			int size = containerRows * 9;
			if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false))
				return ItemStack.f_41583_;
			if (stack.m_41619_())
				slot.m_269060_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return result;
	}

	public void m_6877_(Player player) {
		super.m_6877_(player);
		container.m_5785_(player);
	}
}
