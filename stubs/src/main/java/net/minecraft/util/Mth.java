// Stand-in of the host, written from the mod's calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float rad) {
		// Exact Math.sin; the game uses a lookup table.
		return (float) Math.sin(rad);
	}

	public static float m_14089_(float rad) {
		return (float) Math.cos(rad);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
