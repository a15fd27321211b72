/*
 * Tests the block-break enchantments by posting BreakEvent directly, without ever removing the
 * mined block, so every post sees the same block again. start gives each test a fresh game with
 * the server's level and first player. Tests call start again partway through to clear drops
 * before a second case. breakTimes places the block at POS, posts the event repeatedly, then
 * checks that every ItemEntity sits exactly at POS with pickup delay 10. Drops that depend on
 * chance are checked over hundreds of breaks, by the set of items and by bounds on the count.
 */
package net.mcreator.alltheenchants;

import static net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** The block-break enchantments, answering BreakEvent as Forge posts it, before the block goes. */
class BlockBreakTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		Minecraft minecraft = Game.start();
		level = minecraft.server.level;
		player = minecraft.server.players.get(0);
	}

	private void hold(ItemStack tool) {
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
	}

	/** Breaks the block at POS the given number of times, leaving it in place, and returns what dropped. */
	private List<ItemEntity> breakTimes(Block block, int times) {
		level.m_7731_(POS, block.m_49966_(), 3);
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, level.m_8055_(POS), player));
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		for (ItemEntity drop : drops) {
			// Drops land on the block's integer coordinates, not its centre; comparing the Lists
			// checks all three axes at once.
			assertEquals(List.of(4.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertEquals(10, drop.pickupDelay());
		}
		return drops;
	}

	private static Set<Item> items(List<ItemEntity> drops) {
		return drops.stream().map(drop -> drop.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void earthsplitterBreaksSameNeighboursIntoTheMinedPosition() {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// The one different block, at (0,1,1), must survive while every stone around it breaks.
		level.m_7731_(new BlockPos(0, 1, 1), Blocks.f_49996_.m_49966_(), 3);
		BlockPos mined = new BlockPos(0, 0, 0);

		// A plain pickaxe comes first. The cube must stay whole and nothing may drop, so any
		// change afterwards comes from the enchantment.
		hold(new ItemStack(Items.f_42390_));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, mined, level.m_8055_(mined), player));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 1, 1)).m_60734_());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));

		hold(Game.enchanted(Items.f_42390_, EARTHSPLITTER, 1));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, mined, level.m_8055_(mined), player));
		int air = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					air += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ ? 1 : 0;
		// 27 positions, minus the origin the event leaves standing and minus the odd block at
		// (0,1,1), gives 25.
		assertEquals(25, air);
		assertSame(Blocks.f_49996_, level.m_8055_(new BlockPos(0, 1, 1)).m_60734_());
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// One drop per broken neighbour, each one the stone's item, all gathered at the mined
		// position.
		assertEquals(25, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(Blocks.f_50069_.m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(mined, BlockPos.m_274561_(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void lumberjackDropsTheLeavesSaplingOrAnApple() {
		hold(Game.enchanted(Items.f_42391_, LUMBERJACK, 1));
		// 300 breaks make it near certain that both possible drops appear; the set must equal
		// exactly these two items.
		assertEquals(Set.of(Blocks.f_50748_.m_5456_(), Items.f_42410_), items(breakTimes(Blocks.f_50052_, 300)));
		start();
		hold(Game.enchanted(Items.f_42391_, LUMBERJACK, 1));
		// After a reset, a different block must yield nothing in 100 breaks.
		assertTrue(breakTimes(Blocks.f_50001_, 100).isEmpty());
	}

	@Test
	void timberWhisperDropsOneMoreOfTheLog() {
		hold(Game.enchanted(Items.f_42391_, TIMBER_WHISPER, 1));
		List<ItemEntity> drops = breakTimes(Blocks.f_50695_, 200);
		assertEquals(Set.of(Blocks.f_50695_.m_5456_()), items(drops));
		// Fewer than 100 drops from 200 breaks shows the extra drop comes by chance, not on every
		// break.
		assertTrue(drops.size() < 100);
		start();
		hold(Game.enchanted(Items.f_42391_, TIMBER_WHISPER, 1));
		assertTrue(breakTimes(Blocks.f_50052_, 100).isEmpty());
	}

	@Test
	void luckyMineDropsTheOresOwnItem() {
		hold(Game.enchanted(Items.f_42390_, LUCKY_MINE, 1));
		List<ItemEntity> drops = breakTimes(Blocks.f_152506_, 200);
		assertEquals(Set.of(Items.f_151051_), items(drops));
		// Requiring 50 to 150 drops from 200 breaks lets a rate near one half pass, while never
		// dropping or always dropping fails.
		assertTrue(drops.size() > 50 && drops.size() < 150);
		start();
		hold(Game.enchanted(Items.f_42390_, LUCKY_MINE, 1));
		assertTrue(breakTimes(Blocks.f_50069_, 100).isEmpty());
	}

	@Test
	void eldersWisdomGivesFiveExperiencePerLevelOnStone() {
		hold(Game.enchanted(Items.f_42390_, ELDERS_WISDOM, 1));
		breakTimes(Blocks.f_50069_, 1);
		// Level 1 adds 5. Level 5 then adds 25 more, giving 30, and the other block adds nothing.
		assertEquals(5, player.f_36079_);
		hold(Game.enchanted(Items.f_42390_, ELDERS_WISDOM, 5));
		breakTimes(Blocks.f_50069_, 1);
		assertEquals(30, player.f_36079_);
		breakTimes(Blocks.f_49996_, 1);
		assertEquals(30, player.f_36079_);
	}

	@Test
	void stoneRushRaisesMaxHealthBaseUntilItsTicksPass() {
		hold(Game.enchanted(Items.f_42390_, STONE_RUSH, 1));
		breakTimes(Blocks.f_50069_, 1);
		// The base of 20 is raised by 4 after a break; the 1e-9 delta allows for floating-point
		// arithmetic.
		assertEquals(24, player.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
		Game.ticks(30);
		breakTimes(Blocks.f_50069_, 1);
		// The block is broken again at tick 30. The raise still holds 29 ticks later and is gone
		// on the 30th, back to exactly 20, and the final 30 ticks bring no further change.
		Game.ticks(29);
		assertEquals(24, player.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
		Game.ticks(1);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
		Game.ticks(30);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
	}
}
