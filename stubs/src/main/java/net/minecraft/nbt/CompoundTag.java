// Stand-in for Minecraft's CompoundTag: a map of named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here; Minecraft's compound uses a hash map with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public String m_7916_() {
		// Gives Java map text here, so key a holding byte 1 reads {a=1}, where Minecraft's SNBT
		// reads {a:1b}.
		return toString();
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(k, v.m_6426_());
		});
		return this;
	}

	private Number num(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_8103_() : 0;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, ByteTag.m_128266_(v));
	}

	public void m_128376_(String key, short v) {
		tags.put(key, ShortTag.m_129258_(v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, IntTag.m_128679_(v));
	}

	public void m_128350_(String key, float v) {
		tags.put(key, FloatTag.m_128566_(v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, DoubleTag.m_128500_(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	/**
	 * Stored as text here; Minecraft stores a UUID as an array of four ints.
	 */
	public void m_128362_(String key, UUID v) {
		m_128359_(key, v.toString());
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public short m_128448_(String key) {
		return num(key).shortValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public float m_128457_(String key) {
		return num(key).floatValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public Tag put(String key, Tag value) {
		return m_128365_(key, value);
	}

	public void putBoolean(String key, boolean v) {
		m_128379_(key, v);
	}

	public void putString(String key, String v) {
		m_128359_(key, v);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public UUID m_128342_(String key) {
		return UUID.fromString(m_128461_(key));
	}

	/**
	 * True here for any 36-character string tag; Minecraft checks for an array of four ints.
	 */
	public boolean m_128403_(String key) {
		return tags.get(key) instanceof StringTag s && s.m_7916_().length() == 36;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
