// Stand-in for Minecraft 1.20.1 (not the game): a registry read through its keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** Throws IllegalStateException for a key it lacks. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
