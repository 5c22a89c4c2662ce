// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity that is a named container and menu provider.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		if (tag.m_128425_("CustomName", Tag.TAG_STRING))
			name = Component.m_237113_(tag.m_128461_("CustomName"));
	}

	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (name != null)
			tag.m_128359_("CustomName", name.getString());
	}

	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * The menu opens with no lock check here, unlike in Minecraft.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}
}
