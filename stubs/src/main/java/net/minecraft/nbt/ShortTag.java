// Stand-in for Minecraft's ShortTag.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private ShortTag(short value) {
		super((byte) 2, value);
	}

	/**
	 * New tag per call; Minecraft caches small values.
	 */
	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}
}
