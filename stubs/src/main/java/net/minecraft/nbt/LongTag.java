// Stand-in for Minecraft's LongTag.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long value) {
		super((byte) 4, value);
	}

	/**
	 * New tag per call; Minecraft caches small values.
	 */
	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}
}
