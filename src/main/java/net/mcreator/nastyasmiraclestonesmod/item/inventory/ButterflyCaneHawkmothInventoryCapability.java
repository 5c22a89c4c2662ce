/*
 * Attaches a one-slot item inventory to a stack that accepts anything except
 * BUTTERFLY_CANE_HAWKMOTH, and exposes it only as ITEM_HANDLER. Saving and loading both go through
 * the single lazily built handler.
 */
package net.mcreator.nastyasmiraclestonesmod.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;

public class ButterflyCaneHawkmothInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(1) {
			@Override
			public int getSlotLimit(int slot) {
				// Sets a limit of 64 for the only slot; ItemStackHandler also caps each stack at
				// its own maximum size.
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				// Refuses stacks whose m_41720_() is that registry entry; every other item is
				// valid.
				return stack.m_41720_() != NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get();
			}

			// Ignored, so deserializeNBT cannot change the size from 1.
			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Throws RuntimeException only if the optional has been invalidated, which nothing here
		// does.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
