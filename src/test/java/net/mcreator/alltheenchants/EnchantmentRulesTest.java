/*
 * Asks the registered enchantments directly for their category, level, rarity, cost, flag, slot
 * and compatibility answers. The game starts only once for the whole class, so all tests share one
 * registry and one player. mainHandOnlySlots changes that player's equipment, which no other test
 * here reads.
 */
package net.mcreator.alltheenchants;

import static net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

/** The questions the enchanting table and anvil ask the mod's enchantments. */
class EnchantmentRulesTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void categoryAcceptsItsItemsOnly() {
		assertTrue(EARTHSPLITTER.get().m_6081_(new ItemStack(Items.f_42390_)));
		assertFalse(EARTHSPLITTER.get().m_6081_(new ItemStack(Items.f_42388_)));
		assertTrue(SHOCKING_SHIELD.get().m_6081_(new ItemStack(Items.f_42740_)));
		// An empty stack is refused as well, not only a wrong item.
		assertFalse(SHOCKING_SHIELD.get().m_6081_(ItemStack.f_41583_));
	}

	@Test
	void levelsRarityAndCosts() {
		assertEquals(1, THE_CALL_OF_ZEUS.get().m_6586_());
		assertEquals(2, SHOCKING_SHIELD.get().m_6586_());
		assertEquals(5, ELDERS_WISDOM.get().m_6586_());
		assertEquals(Enchantment.Rarity.RARE, THE_CALL_OF_ZEUS.get().m_44699_());
		// 1 + 10 × 3 and 6 + 10 × 3.
		assertEquals(31, STONE_RUSH.get().m_6183_(3));
		assertEquals(36, STONE_RUSH.get().m_6175_(3));
	}

	@Test
	void curseTreasureAndTradeFlags() {
		Enchantment starvation = CURSE_OF_STARVATION.get();
		// Each enchantment has a different pattern over the three flags, so swapping two overrides
		// fails here.
		assertTrue(starvation.m_6589_() && starvation.m_6591_() && !starvation.m_6594_());
		Enchantment fairness = CURSE_OF_FAIRNESS.get();
		assertTrue(fairness.m_6589_() && !fairness.m_6591_() && fairness.m_6594_());
		Enchantment plain = LUMBERJACK.get();
		assertFalse(plain.m_6589_() || plain.m_6591_() || !plain.m_6594_());
	}

	@Test
	void mainHandOnlySlots() {
		ServerPlayer player = Minecraft.m_91087_().server.players.get(0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42390_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		// With a pickaxe in hand and a helmet on, DIAMOND_TOUCH still reports only the main hand,
		// while LUMBERJACK reports both filled slots.
		assertEquals(Set.of(EquipmentSlot.MAINHAND), DIAMOND_TOUCH.get().m_44684_(player).keySet());
		assertEquals(Set.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD), LUMBERJACK.get().m_44684_(player).keySet());
	}

	@Test
	void exclusionsHoldBothWays() {
		assertFalse(THE_CALL_OF_ZEUS.get().m_44695_(CHAIN_LIGHTNING.get()));
		assertFalse(CHAIN_LIGHTNING.get().m_44695_(THE_CALL_OF_ZEUS.get()));
		assertFalse(INFINITY_EDGE.get().m_44695_(RALLY.get()));
		assertFalse(RALLY.get().m_44695_(INFINITY_EDGE.get()));
		assertFalse(GOLD_TOUCH.get().m_44695_(IRON_TOUCH.get()));
		// An enchantment is not compatible with itself, and a pair with no exclusion stays
		// compatible both ways.
		assertFalse(LEVITATION.get().m_44695_(LEVITATION.get()));
		assertTrue(THE_CALL_OF_ZEUS.get().m_44695_(LEVITATION.get()));
		assertTrue(LEVITATION.get().m_44695_(THE_CALL_OF_ZEUS.get()));
	}
}
