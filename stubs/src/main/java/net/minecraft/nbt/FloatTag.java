// Stand-in for Minecraft's FloatTag.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float value) {
		super((byte) 5, value);
	}

	/**
	 * New tag per call; Minecraft reuses one for zero.
	 */
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}
}
