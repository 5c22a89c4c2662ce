// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container block entity backed by a stack list.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * The loot seed is never read or written here, unlike in Minecraft.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", Tag.TAG_STRING)) {
			f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	/**
	 * Slots are never filled from the loot table here; Minecraft fills them first.
	 */
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = ContainerHelper.m_18969_(m_7086_(), slot, count);
		if (!s.m_41619_())
			m_6596_();
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	public void m_6211_() {
		m_7086_().clear();
	}
}
