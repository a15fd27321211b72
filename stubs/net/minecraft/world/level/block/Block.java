// Stand-in for Minecraft 1.20.1 (not the game): a kind of block, with the item it drops as.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(@Nullable Item item) {
		this.item = item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	/** On a server level, drops one of the block as an item at the position; nothing on a client level. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel) {
			// Always drops the block itself; the game rolls its loot table and may drop other
			// items.
			ItemEntity drop = new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_()));
			drop.m_32010_(10);
			serverLevel.m_7967_(drop);
		}
	}

	@Override
	public String toString() {
		return "Block{" + item + "}";
	}
}
