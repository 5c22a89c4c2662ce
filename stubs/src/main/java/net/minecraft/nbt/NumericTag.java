// Stand-in for Minecraft's NumericTag: the number tags (byte, short, int, long, float, double).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		// Gives a bare number such as 1; Minecraft's text adds a type suffix such as 1b.
		return String.valueOf(value);
	}

	public long m_7046_() {
		return value.longValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public Number m_8103_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
