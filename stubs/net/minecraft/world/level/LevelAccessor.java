// Stand-in for Minecraft 1.20.1 (not the game): what the mod reads and changes in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** Air where nothing was set. */
	BlockState m_8055_(BlockPos pos);

	/** Drops the block's resources if asked, then sets air; false if it was air. */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** Light level 0..15. */
	int m_46803_(BlockPos pos);

	RegistryAccess m_9598_();

	/** Entities of that class whose position lies in the box. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
