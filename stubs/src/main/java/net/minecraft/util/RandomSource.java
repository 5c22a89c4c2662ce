// Stand-in for Minecraft's RandomSource: a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new Impl(new Random(seed));
	}

	static RandomSource create(long seed) {
		return m_216335_(seed);
	}

	int m_188503_(int bound);

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/**
	 * Origin at or above bound returns origin here, where Minecraft throws
	 * IllegalArgumentException; origin 5, bound 5 gives 5.
	 */
	default int m_216339_(int origin, int bound) {
		return origin >= bound ? origin : origin + m_188503_(bound - origin);
	}

	default int m_216332_(int min, int max) {
		return m_216339_(min, max + 1);
	}

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default double nextDouble() {
		return m_188500_();
	}

	default float nextFloat() {
		return m_188501_();
	}

	default boolean nextBoolean() {
		return m_188499_();
	}

	record Impl(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
