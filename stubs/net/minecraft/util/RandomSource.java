// Stand-in for Minecraft's RandomSource. Tests may fix the fraction that every draw takes (forceRolls).
package net.minecraft.util;

import java.util.Random;
import java.util.function.DoubleSupplier;

public class RandomSource {
	private static DoubleSupplier forced;
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	/** Makes every later draw take the fraction (0 inclusive to 1 exclusive) that the supplier gives; null restores chance. */
	public static void forceRolls(DoubleSupplier fractions) {
		forced = fractions;
	}

	private double fraction() {
		return forced != null ? forced.getAsDouble() : random.nextDouble();
	}

	public int m_188503_(int bound) {
		// Vanilla throws if bound < 1; here 0 gives -1.
		return Math.min(bound - 1, (int) (fraction() * bound));
	}

	public double m_188500_() {
		return fraction();
	}
}
