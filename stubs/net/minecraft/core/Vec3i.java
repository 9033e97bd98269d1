// Stand-in for Minecraft's Vec3i.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Three whole numbers, none further than max from zero. */
	public static Codec<Vec3i> m_194650_(int max) {
		return Codec.INT.listOf().flatMap(list -> {
			if (list.size() != 3)
				return DataResult.error("Input is not a list of 3 elements: " + list);
			for (int v : list)
				if (Math.abs(v) > max)
					return DataResult.error("Position out of range, expected at most " + max + ": " + list);
			return DataResult.success(new Vec3i(list.get(0), list.get(1), list.get(2)));
		});
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
