// Stand-in for Minecraft 1.20.1 (not the game): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	/** A fresh random each call, as Minecraft's. */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
