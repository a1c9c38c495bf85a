// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float f_144834_ = 57.295776F;

	/**
	 * Exact Math.cos; Minecraft's Mth uses a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
