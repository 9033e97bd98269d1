// Stand-in for Minecraft's Mth: the random range and interpolation helpers this mod uses.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Vanilla throws for max below min.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** A fraction from min (included) to max (excluded). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** From start to end by the fraction delta. */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
