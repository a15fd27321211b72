/*
 * Lets a main-hand tool with the Earthsplitter enchantment break, along with the mined block, each
 * of the 26 cells around it in a 3×3×3 cube that holds the same block type. A Forge block-break
 * listener passes the event's coordinates and player into a shared private execute, which a public
 * overload also reaches without an event. The mined block type is read first. Each neighbour is
 * then tested against it, has its drops spawned at the mined position, and only after that is
 * removed without drops of its own.
 */
package net.mcreator.alltheenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarthsplitterProcProcedure {
	/**
	 * The class annotation registers this on the Forge event bus, so it runs for every block a
	 * player breaks, whether or not the tool is enchanted.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge posts this event before the block is removed, so the position still holds the
		// block being mined when execute reads it. The int coordinates are widened to double here
		// and turned back into the same BlockPos later.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers with no event at hand. The event argument is never read in the logic
	 * below, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held tool to inspect, so nothing happens.
		if (entity == null)
			return;
		// The enchantment level is read from the main-hand item. An entity that is not living is
		// given the empty stack, whose level is 0, so the ability never fires for it. Every level
		// above 0 behaves the same, since the level is not used after this test.
		if (EnchantmentHelper.m_44843_(AlltheenchantsModEnchantments.EARTHSPLITTER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// neighbours of the same block are broken, their drops land at the mined position
			BlockState minedBlock = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// Matching is by Block, not by full state, so a neighbour with different properties,
			// such as another facing, still counts as the same block. Example: mining stone with
			// stone at (x, y+1, z) takes this branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// Drops come from the neighbour's state while it still stands and are spawned at
				// the mined position (x, y, z) rather than at _pos, so all loot gathers in one
				// place. This must come before the removal below, after which that state is gone.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				// The false flag stops the removal from dropping items itself, so each neighbour
				// yields only the drops spawned on the line before.
				world.m_46961_(_pos, false);
			}
			// Same test for the diagonal cell (x+1, y+1, z). Every branch below repeats this read,
			// compare, drop, remove sequence for one offset.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The lower layer at y - 1 is handled next in the same way, its nine cells in the same
			// order as the upper layer.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The eight other cells of the mined block's own layer follow. The mined position
			// itself is never tested here, since the player's own break removes it.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == minedBlock.m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
