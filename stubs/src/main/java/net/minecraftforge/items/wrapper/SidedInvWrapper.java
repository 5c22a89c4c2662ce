// Stand-in for Forge's SidedInvWrapper: the slots a WorldlyContainer shows on one face, as an item handler.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge, equals and hashCode are not overridden, so two wrappers of one container and side
 * are unequal.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static int getSlot(WorldlyContainer inv, int slot, @Nullable Direction side) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1 || !inv.m_7155_(slot1, stack, side) || !inv.m_7013_(slot1, stack))
			return stack;
		ItemStack stackInSlot = inv.m_8020_(slot1);
		int limit = Math.min(stack.m_41741_(), getSlotLimit(slot));
		if (!stackInSlot.m_41619_()) {
			if (stackInSlot.m_41613_() >= Math.min(stackInSlot.m_41741_(), getSlotLimit(slot)) || !ItemHandlerHelper.canItemStacksStack(stack, stackInSlot))
				return stack;
			limit -= stackInSlot.m_41613_();
		}
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			setInventorySlotContents(slot1, ItemHandlerHelper.copyStackWithSize(stack, stackInSlot.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	private void setInventorySlotContents(int slot, ItemStack stack) {
		inv.m_6596_();
		inv.m_6836_(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		if (slot1 != -1)
			setInventorySlotContents(slot1, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1)
			return ItemStack.f_41583_;
		ItemStack stackInSlot = inv.m_8020_(slot1);
		if (stackInSlot.m_41619_() || !inv.m_7157_(slot1, stackInSlot, side))
			return ItemStack.f_41583_;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(stackInSlot, Math.min(stackInSlot.m_41613_(), amount));
		ItemStack ret = inv.m_7407_(slot1, Math.min(stackInSlot.m_41613_(), amount));
		inv.m_6596_();
		return ret;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		return slot1 != -1 && inv.m_7013_(slot1, stack);
	}
}
