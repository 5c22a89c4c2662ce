// Stand-in for Minecraft's SavedData: data kept with a world (in memory here).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	private boolean dirty;

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
