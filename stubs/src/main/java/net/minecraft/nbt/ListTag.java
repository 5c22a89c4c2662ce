// Stand-in for Minecraft's ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types are accepted here; Minecraft rejects elements unlike the first.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return TAG_LIST;
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public String m_7916_() {
		return super.toString();
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128778_(int i) {
		return i >= 0 && i < size() ? get(i).m_7916_() : "";
	}

	public double m_128772_(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	public int m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}
}
