// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double value) {
		super((byte) 6, value);
	}

	/**
	 * New tag per call; Minecraft reuses one for zero.
	 */
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
