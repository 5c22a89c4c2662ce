// Stand-in for Minecraft's Mth: math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * This uses exact Math.cos, whereas Minecraft's Mth.cos reads a lookup table, so results can
	 * differ slightly.
	 */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}
}
